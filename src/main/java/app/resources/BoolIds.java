package app.resources;

/**
 * Every value shares the upper 16 bits 0x7f05, which no other class here uses.
 */
public abstract class BoolIds {
	public static int bool_7f05004f = 0x7f05004f;
	public static int bool_7f050364 = 0x7f050364;
	public static int bool_7f05037d = 0x7f05037d;
	public static int bool_7f050398 = 0x7f050398;
	public static int bool_7f050399 = 0x7f050399;
	public static int bool_7f05039c = 0x7f05039c;
}
