package app.resources;

public abstract class StyleIds {
	public static int style_7f1104a5 = 0x7f1104a5;
	public static int style_7f1104a6 = 0x7f1104a6;
	public static int style_7f1104a9 = 0x7f1104a9;
	public static int style_7f1104ad = 0x7f1104ad;
	public static int style_7f1104ae = 0x7f1104ae;
	public static int style_7f1104c6 = 0x7f1104c6;
	public static int style_7f1104e9 = 0x7f1104e9;
	public static int style_7f1104f1 = 0x7f1104f1;
	/**
	 * Order restarts here: the first eight fields run from 0x7f1104a5 to 0x7f1104f1, and from
	 * 0x7f11014e the values ascend again, ending at 0x7f11049b.
	 */
	public static int style_7f11014e = 0x7f11014e;
	public static int style_7f11019e = 0x7f11019e;
	public static int style_7f110203 = 0x7f110203;
	public static int style_7f11024a = 0x7f11024a;
	public static int style_7f110250 = 0x7f110250;
	public static int style_7f110283 = 0x7f110283;
	public static int style_7f110289 = 0x7f110289;
	public static int style_7f11028f = 0x7f11028f;
	public static int style_7f110297 = 0x7f110297;
	public static int style_7f110299 = 0x7f110299;
	public static int style_7f11029d = 0x7f11029d;
	public static int style_7f11029f = 0x7f11029f;
	public static int style_7f1102a5 = 0x7f1102a5;
	public static int style_7f1103a5 = 0x7f1103a5;
	public static int style_7f1103a6 = 0x7f1103a6;
	public static int style_7f1103a7 = 0x7f1103a7;
	public static int style_7f1103a8 = 0x7f1103a8;
	public static int style_7f1103ae = 0x7f1103ae;
	public static int style_7f1103af = 0x7f1103af;
	public static int style_7f1103c0 = 0x7f1103c0;
	public static int style_7f110421 = 0x7f110421;
	public static int style_7f110456 = 0x7f110456;
	public static int style_7f110484 = 0x7f110484;
	public static int style_7f110485 = 0x7f110485;
	public static int style_7f11048d = 0x7f11048d;
	public static int style_7f11049b = 0x7f11049b;
}
