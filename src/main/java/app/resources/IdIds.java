package app.resources;

/**
 * Every value shares the upper 16 bits 0x7f09, which no other class here uses.
 */
public abstract class IdIds {
	public static int id_7f090002 = 0x7f090002;
	public static int id_7f09002b = 0x7f09002b;
	public static int id_7f090037 = 0x7f090037;
}
