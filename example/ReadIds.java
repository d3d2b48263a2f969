/*
 * Prints four ids as eight-digit hex: three are named directly in code, and one is found through
 * reflection by class and field name, so that class is not needed at compile time.
 */
package example;

import app.resources.ColorIds;
import app.resources.LayoutIds;
import app.resources.StringIds;

/**
 * A caller of the library: reads ids by field name, in code and at run time, and prints them in hex.
 */
public class ReadIds {
	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.printf("color_7f0601c6 = 0x%08x%n", ColorIds.color_7f0601c6);
		System.out.printf("string_7f100113 = 0x%08x%n", StringIds.string_7f100113);
		System.out.printf("layout_7f0b001f = 0x%08x%n", LayoutIds.layout_7f0b001f);
		// getInt(null) works because the field is static, and the test checks it is an int, so no
		// cast is needed.
		int menu = Class.forName("app.resources.MenuIds").getField("menu_7f0e0000").getInt(null);
		System.out.printf("menu_7f0e0000 = 0x%08x%n", menu);
	}
}
