package app.resources;

/**
 * Every value shares the upper 16 bits 0x7f07. These entries happen to be in ascending order, but
 * no code here relies on that.
 */
public abstract class DimenIds {
	public static int dimen_7f070087 = 0x7f070087;
	public static int dimen_7f0700af = 0x7f0700af;
	public static int dimen_7f0700b1 = 0x7f0700b1;
	public static int dimen_7f0700b9 = 0x7f0700b9;
	public static int dimen_7f0700ba = 0x7f0700ba;
	public static int dimen_7f0700bb = 0x7f0700bb;
	public static int dimen_7f0700c4 = 0x7f0700c4;
	public static int dimen_7f0700c7 = 0x7f0700c7;
	public static int dimen_7f0700cd = 0x7f0700cd;
	public static int dimen_7f0700dd = 0x7f0700dd;
}
