/*
 * Holds 96 int fields, each initialized to the hexadecimal number spelled out in its own name, so
 * code elsewhere can pass a symbolic name instead of a raw literal. Every value here has the upper
 * 16 bits 0x7f03 and differs only in the low 16 bits, which range from 0x003e to 0x05a1 with no
 * value repeated. The class has no methods and no state beyond these fields, which are set once
 * during class initialization and read through static access.
 */
package app.resources;

/**
 * Declared abstract yet holding only static fields, so callers read the values as AttrIds.name,
 * never through an instance, and the values are the same whether or not anything subclasses it.
 */
public abstract class AttrIds {
	/**
	 * None of these fields is final, so none is a constant variable: javac does not copy their
	 * values into calling classes, they cannot serve as switch case labels, and any assignment
	 * anywhere in the program changes what every later reader sees. As a worked value, 0x7f030127
	 * is 2130903335 in decimal, the form it takes when printed; because the top byte 0x7f leaves
	 * the sign bit clear, every value in the class is a positive int.
	 */
	public static int attr_7f030127 = 0x7f030127;
	public static int attr_7f03039c = 0x7f03039c;
	public static int attr_7f030128 = 0x7f030128;
	public static int attr_7f03039e = 0x7f03039e;
	public static int attr_7f030129 = 0x7f030129;
	public static int attr_7f03039f = 0x7f03039f;
	public static int attr_7f03012a = 0x7f03012a;
	public static int attr_7f0303a2 = 0x7f0303a2;
	public static int attr_7f03012b = 0x7f03012b;
	public static int attr_7f0303b2 = 0x7f0303b2;
	public static int attr_7f03012c = 0x7f03012c;
	public static int attr_7f0303c3 = 0x7f0303c3;
	public static int attr_7f03012e = 0x7f03012e;
	public static int attr_7f030440 = 0x7f030440;
	public static int attr_7f030130 = 0x7f030130;
	public static int attr_7f03044b = 0x7f03044b;
	public static int attr_7f030131 = 0x7f030131;
	public static int attr_7f03046e = 0x7f03046e;
	public static int attr_7f030132 = 0x7f030132;
	public static int attr_7f030491 = 0x7f030491;
	public static int attr_7f030134 = 0x7f030134;
	public static int attr_7f030492 = 0x7f030492;
	public static int attr_7f030135 = 0x7f030135;
	public static int attr_7f030494 = 0x7f030494;
	public static int attr_7f030136 = 0x7f030136;
	public static int attr_7f030495 = 0x7f030495;
	public static int attr_7f030137 = 0x7f030137;
	public static int attr_7f030496 = 0x7f030496;
	public static int attr_7f030138 = 0x7f030138;
	public static int attr_7f030497 = 0x7f030497;
	public static int attr_7f03013a = 0x7f03013a;
	public static int attr_7f0304fc = 0x7f0304fc;
	public static int attr_7f03013b = 0x7f03013b;
	public static int attr_7f03051e = 0x7f03051e;
	public static int attr_7f03013c = 0x7f03013c;
	public static int attr_7f0305a1 = 0x7f0305a1;
	public static int attr_7f03013d = 0x7f03013d;
	public static int attr_7f03013e = 0x7f03013e;
	public static int attr_7f03013f = 0x7f03013f;
	public static int attr_7f030140 = 0x7f030140;
	public static int attr_7f030141 = 0x7f030141;
	public static int attr_7f030142 = 0x7f030142;
	public static int attr_7f030143 = 0x7f030143;
	public static int attr_7f030145 = 0x7f030145;
	/**
	 * Declaration order does not follow numeric order: 0x7f03003e is the smallest value in the
	 * class yet sits after 0x7f030145, so nothing should rely on a field's position to find or
	 * bound its value.
	 */
	public static int attr_7f03003e = 0x7f03003e;
	public static int attr_7f030146 = 0x7f030146;
	public static int attr_7f030066 = 0x7f030066;
	public static int attr_7f030147 = 0x7f030147;
	public static int attr_7f03008a = 0x7f03008a;
	public static int attr_7f030148 = 0x7f030148;
	public static int attr_7f03008b = 0x7f03008b;
	public static int attr_7f03017d = 0x7f03017d;
	public static int attr_7f03008c = 0x7f03008c;
	public static int attr_7f0301cd = 0x7f0301cd;
	public static int attr_7f03008d = 0x7f03008d;
	public static int attr_7f0301ce = 0x7f0301ce;
	public static int attr_7f0300e2 = 0x7f0300e2;
	public static int attr_7f0301cf = 0x7f0301cf;
	public static int attr_7f030104 = 0x7f030104;
	public static int attr_7f0301d4 = 0x7f0301d4;
	public static int attr_7f030105 = 0x7f030105;
	public static int attr_7f03029b = 0x7f03029b;
	public static int attr_7f030106 = 0x7f030106;
	public static int attr_7f03029c = 0x7f03029c;
	public static int attr_7f030107 = 0x7f030107;
	public static int attr_7f0302ac = 0x7f0302ac;
	public static int attr_7f030114 = 0x7f030114;
	public static int attr_7f03033c = 0x7f03033c;
	public static int attr_7f030115 = 0x7f030115;
	public static int attr_7f03033d = 0x7f03033d;
	public static int attr_7f030119 = 0x7f030119;
	public static int attr_7f03034b = 0x7f03034b;
	public static int attr_7f03011a = 0x7f03011a;
	public static int attr_7f030353 = 0x7f030353;
	public static int attr_7f03011b = 0x7f03011b;
	public static int attr_7f030356 = 0x7f030356;
	public static int attr_7f03011c = 0x7f03011c;
	public static int attr_7f030360 = 0x7f030360;
	public static int attr_7f03011d = 0x7f03011d;
	public static int attr_7f030367 = 0x7f030367;
	public static int attr_7f03011e = 0x7f03011e;
	public static int attr_7f03037e = 0x7f03037e;
	public static int attr_7f030120 = 0x7f030120;
	public static int attr_7f03038c = 0x7f03038c;
	public static int attr_7f030121 = 0x7f030121;
	public static int attr_7f030390 = 0x7f030390;
	public static int attr_7f030122 = 0x7f030122;
	public static int attr_7f030392 = 0x7f030392;
	public static int attr_7f030123 = 0x7f030123;
	public static int attr_7f030394 = 0x7f030394;
	public static int attr_7f030124 = 0x7f030124;
	public static int attr_7f030395 = 0x7f030395;
	public static int attr_7f030125 = 0x7f030125;
	public static int attr_7f030396 = 0x7f030396;
	public static int attr_7f030126 = 0x7f030126;
	public static int attr_7f03039b = 0x7f03039b;
}
