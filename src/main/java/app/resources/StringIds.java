package app.resources;

public abstract class StringIds {
	public static int string_7f100113 = 0x7f100113;
	public static int string_7f100114 = 0x7f100114;
	public static int string_7f100115 = 0x7f100115;
	public static int string_7f100116 = 0x7f100116;
	public static int string_7f100125 = 0x7f100125;
	public static int string_7f100136 = 0x7f100136;
	/**
	 * Order restarts here: 0x7f100024 follows 0x7f100136, so the first six fields are not the
	 * lowest values and a field's position says nothing about its value.
	 */
	public static int string_7f100024 = 0x7f100024;
	public static int string_7f100025 = 0x7f100025;
	public static int string_7f100026 = 0x7f100026;
	public static int string_7f100054 = 0x7f100054;
	public static int string_7f100055 = 0x7f100055;
	public static int string_7f100056 = 0x7f100056;
	public static int string_7f100057 = 0x7f100057;
	public static int string_7f10005f = 0x7f10005f;
	public static int string_7f100062 = 0x7f100062;
	public static int string_7f10006c = 0x7f10006c;
	public static int string_7f10006e = 0x7f10006e;
	public static int string_7f1000df = 0x7f1000df;
	public static int string_7f1000ea = 0x7f1000ea;
	public static int string_7f1000eb = 0x7f1000eb;
	public static int string_7f1000ec = 0x7f1000ec;
	public static int string_7f1000ed = 0x7f1000ed;
	public static int string_7f1000ee = 0x7f1000ee;
	public static int string_7f1000ef = 0x7f1000ef;
	public static int string_7f1000fa = 0x7f1000fa;
	public static int string_7f1000fb = 0x7f1000fb;
	public static int string_7f100100 = 0x7f100100;
	public static int string_7f100101 = 0x7f100101;
	public static int string_7f100109 = 0x7f100109;
	public static int string_7f100110 = 0x7f100110;
	public static int string_7f100111 = 0x7f100111;
	public static int string_7f100112 = 0x7f100112;
}
