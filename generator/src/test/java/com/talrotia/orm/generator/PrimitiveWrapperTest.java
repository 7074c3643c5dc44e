/*
 * Checks PrimitiveWrapper.wrap in both directions: each primitive comes back as the equal wrapper
 * object, each wrapper comes back as its primitive value, and a null wrapper makes the call throw
 * NullPointerException rather than return a default.
 */
package com.talrotia.orm.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class PrimitiveWrapperTest {

	@Test
	void boxesEachPrimitiveIntoItsWrapper() {
		assertEquals(Boolean.TRUE, PrimitiveWrapper.wrap(true));
		assertEquals(Byte.valueOf((byte) 7), PrimitiveWrapper.wrap((byte) 7));
		assertEquals(Character.valueOf('x'), PrimitiveWrapper.wrap('x'));
		assertEquals(Double.valueOf(1.5d), PrimitiveWrapper.wrap(1.5d));
		assertEquals(Float.valueOf(2.5f), PrimitiveWrapper.wrap(2.5f));
		assertEquals(Integer.valueOf(42), PrimitiveWrapper.wrap(42));
		// 1L << 40 is 1099511627776, past the int range, so an equal result shows the long value
		// was not narrowed on the way through.
		assertEquals(Long.valueOf(1L << 40), PrimitiveWrapper.wrap(1L << 40));
		// 300 is beyond the byte range of -128 to 127, so this catches a short that was narrowed
		// to a byte.
		assertEquals(Short.valueOf((short) 300), PrimitiveWrapper.wrap((short) 300));
	}

	@Test
	void unboxesEachWrapperIntoItsPrimitive() {
		assertEquals(true, PrimitiveWrapper.wrap(Boolean.TRUE));
		assertEquals((byte) 7, PrimitiveWrapper.wrap(Byte.valueOf((byte) 7)));
		assertEquals('x', PrimitiveWrapper.wrap(Character.valueOf('x')));
		assertEquals(1.5d, PrimitiveWrapper.wrap(Double.valueOf(1.5d)));
		assertEquals(2.5f, PrimitiveWrapper.wrap(Float.valueOf(2.5f)));
		assertEquals(42, PrimitiveWrapper.wrap(Integer.valueOf(42)));
		assertEquals(1L << 40, PrimitiveWrapper.wrap(Long.valueOf(1L << 40)));
		assertEquals((short) 300, PrimitiveWrapper.wrap(Short.valueOf((short) 300)));
	}

	@Test
	void unboxingNullThrowsNullPointerException() {
		// The cast gives the null the Integer type, so the call goes to the form taking an
		// Integer, and unboxing it fails.
		assertThrows(NullPointerException.class, () -> PrimitiveWrapper.wrap((Integer) null));
	}

}
