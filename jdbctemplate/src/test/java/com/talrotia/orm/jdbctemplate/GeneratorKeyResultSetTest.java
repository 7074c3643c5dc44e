/*
 * Tests GeneratorKeyResultSet, which reads the keys of a Spring GeneratedKeyHolder through
 * ResultSet getters. Each test builds a holder with one key map through over(), then reads the key
 * by column index 1 or by the column name. The tests cover the numeric conversions, BigDecimal
 * scaling, and the calls that must throw.
 */
package com.talrotia.orm.jdbctemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talrotia.orm.exception.OrmException;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.dao.InvalidDataAccessApiUsageException;
import org.springframework.jdbc.support.GeneratedKeyHolder;

class GeneratorKeyResultSetTest {

	/**
	 * Adds the map to the holder's key list as its only row, so the result set under test holds
	 * one set of keys.
	 */
	private static GeneratorKeyResultSet over(Map<String, Object> keys) {
		GeneratedKeyHolder keyHolder = new GeneratedKeyHolder();
		keyHolder.getKeyList().add(keys);
		return new GeneratorKeyResultSet(keyHolder);
	}

	@Test
	void readsTheKeyThroughTheNumericGettersOnce() throws Exception {
		GeneratorKeyResultSet resultSet = over(Map.of("id", 42L));
		assertTrue(resultSet.next());
		assertFalse(resultSet.next());
		// These reads come after next() has returned false, so the test expects the key to stay
		// readable whatever the cursor position.
		assertEquals(42L, resultSet.getLong(1));
		assertEquals(42L, resultSet.getLong("id"));
		assertEquals(42, resultSet.getInt(1));
		assertEquals(42, resultSet.getInt("id"));
		assertEquals((short) 42, resultSet.getShort(1));
		assertEquals((short) 42, resultSet.getShort("id"));
		assertEquals((byte) 42, resultSet.getByte(1));
		assertEquals((byte) 42, resultSet.getByte("id"));
		assertEquals(42d, resultSet.getDouble(1));
		assertEquals(42d, resultSet.getDouble("id"));
		assertEquals(42f, resultSet.getFloat(1));
		assertEquals(42f, resultSet.getFloat("id"));
		assertEquals(new BigDecimal(42), resultSet.getBigDecimal(1));
		assertEquals(new BigDecimal(42), resultSet.getBigDecimal("id"));
	}

	@Test
	void bigDecimalScalePadsAndRefusesToDropDigits() throws Exception {
		// BigDecimal equality counts scale, so the Integer 42 must come back as exactly 42.00 at
		// scale 2, not as 42.
		assertEquals(new BigDecimal("42.00"), over(Map.of("id", 42)).getBigDecimal(1, 2));
		assertEquals(new BigDecimal("42.00"), over(Map.of("id", 42)).getBigDecimal("id", 2));
		// At scale -1, 123 would have to lose its last digit 3 to become 12E1, and the call throws
		// ArithmeticException instead of rounding.
		assertThrows(ArithmeticException.class, () -> over(Map.of("id", 123)).getBigDecimal(1, -1));
		assertThrows(ArithmeticException.class, () -> over(Map.of("id", 123)).getBigDecimal("id", -1));
	}

	@Test
	void unsupportedMethodsAndBadHoldersThrow() {
		GeneratorKeyResultSet resultSet = over(Map.of("id", 42));
		assertEquals("method not implemented",
				assertThrows(OrmException.class, () -> resultSet.getString(1)).getMessage());
		assertEquals("method not implemented", assertThrows(OrmException.class, resultSet::close).getMessage());
		// A holder with no key maps leaves the result set nothing to read, and getLong then throws
		// NullPointerException.
		assertThrows(NullPointerException.class,
				() -> new GeneratorKeyResultSet(new GeneratedKeyHolder()).getLong(1));
		// Spring's InvalidDataAccessApiUsageException is expected when the single row holds two
		// keys, so the key to read is ambiguous.
		assertThrows(InvalidDataAccessApiUsageException.class,
				() -> over(Map.of("id", 1, "other", 2)).getLong(1));
	}

}
