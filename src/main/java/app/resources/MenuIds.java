package app.resources;

/**
 * The only entry, with prefix 0x7f0e. Its low half is 0x0000, yet the full value 0x7f0e0000
 * (2131623936) is still nonzero.
 */
public abstract class MenuIds {
	public static int menu_7f0e0000 = 0x7f0e0000;
}
