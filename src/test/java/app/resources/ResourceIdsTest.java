/*
 * Runs three checks over the ten id classes that classes() supplies. Each field's hex name must
 * equal its value, each value's top 16 bits must equal its class's prefix, and each field must be
 * a public static non-final int. Every check reads fields through reflection with a null receiver,
 * which works only for static fields.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Checks, for every field of the ten classes, the rules that their comments state.
 */
class ResourceIdsTest {
	/**
	 * Each class with its type word and the upper 16 bits that its comment gives it. No two
	 * classes here share those bits.
	 */
	static Stream<Arguments> classes() {
		return Stream.of(
				Arguments.of(AttrIds.class, "attr", 0x7f03),
				Arguments.of(BoolIds.class, "bool", 0x7f05),
				Arguments.of(ColorIds.class, "color", 0x7f06),
				Arguments.of(DimenIds.class, "dimen", 0x7f07),
				Arguments.of(DrawableIds.class, "drawable", 0x7f08),
				Arguments.of(IdIds.class, "id", 0x7f09),
				Arguments.of(LayoutIds.class, "layout", 0x7f0b),
				Arguments.of(MenuIds.class, "menu", 0x7f0e),
				Arguments.of(StringIds.class, "string", 0x7f10),
				Arguments.of(StyleIds.class, "style", 0x7f11));
	}

	/**
	 * A field read by its name at run time gives the value that its name shows.
	 */
	@ParameterizedTest
	@MethodSource("classes")
	void nameShowsValue(Class<?> type, String word, int prefix) throws ReflectiveOperationException {
		Field[] fields = type.getDeclaredFields();
		// With no fields, the loops below would pass without checking anything, so an empty class
		// fails here first.
		assertNotEquals(0, fields.length, type.getSimpleName());
		for (Field field : fields) {
			String name = field.getName();
			assertTrue(name.matches(word + "_[0-9a-f]{8}"), name);
			// Skips the type word and the underscore, then parses the eight hex digits as
			// unsigned, so color_7f0601c6 gives 0x7f0601c6 and digits above 7fffffff cannot
			// overflow.
			int shown = Integer.parseUnsignedInt(name.substring(word.length() + 1), 16);
			// getField finds only public fields, so a non-public field fails here with an
			// exception.
			assertEquals(shown, type.getField(name).getInt(null), name);
		}
	}

	/**
	 * Every value carries its own class's upper 16 bits.
	 */
	@ParameterizedTest
	@MethodSource("classes")
	void valueHasClassPrefix(Class<?> type, String word, int prefix) throws IllegalAccessException {
		for (Field field : type.getDeclaredFields()) {
			// The unsigned shift fills with zeros, so 0x7f0601c6 gives 0x7f06 even if the top bit
			// were set.
			assertEquals(prefix, field.getInt(null) >>> 16, field.getName());
		}
	}

	/**
	 * Every member is a public static int and not final, so callers read it at run time.
	 */
	@ParameterizedTest
	@MethodSource("classes")
	void fieldsArePublicStaticNonFinalInts(Class<?> type, String word, int prefix) {
		for (Field field : type.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), field.getName());
			assertFalse(Modifier.isFinal(modifiers), field.getName());
			assertEquals(int.class, field.getType(), field.getName());
		}
	}
}
