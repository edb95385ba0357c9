/*
 * JUnit 4 tests fix how FLOUtil's static helpers treat null and empty input: both count as empty,
 * null boxes unbox to zero or false, null input gives a null set or first element, and contains
 * skips nulls.
 */
package com.melnotia.core.object;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

public class FLOUtilTest {

	@Test
	public void emptyChecks() {
		// The cast picks the Collection overload, since a bare null would match both the
		// Collection and the array forms.
		assertTrue(FLOUtil.isNullOrEmpty((Collection<?>) null));
		assertTrue(FLOUtil.isNullOrEmpty(Collections.emptyList()));
		assertFalse(FLOUtil.isNullOrEmpty(Arrays.asList("a")));
		assertTrue(FLOUtil.isNullOrEmpty((Object[]) null));
		assertTrue(FLOUtil.isNullOrEmpty(new Object[0]));
		assertFalse(FLOUtil.isNullOrEmpty(new Object[] {"a"}));
	}

	@Test
	public void unboxingDefaults() {
		assertEquals(0, FLOUtil.getInt(null));
		assertEquals(7, FLOUtil.getInt(7));
		assertFalse(FLOUtil.getBoolean(null));
		assertTrue(FLOUtil.getBoolean(true));
		assertEquals(0L, FLOUtil.getLong(null));
		assertEquals(7L, FLOUtil.getLong(7L));
		// A delta of 0 demands exactly 0.0, not merely a close value.
		assertEquals(0.0, FLOUtil.getDouble(null), 0);
		assertEquals(1.5, FLOUtil.getDouble(1.5), 0);
		assertEquals(0.0f, FLOUtil.getFloat(null), 0);
		assertEquals(1.5f, FLOUtil.getFloat(1.5f), 0);
	}

	@Test
	public void firstElement() {
		assertEquals("a", FLOUtil.getFirstElement(Arrays.asList("a", "b")));
		assertNull(FLOUtil.getFirstElement(Collections.emptyList()));
		assertNull(FLOUtil.getFirstElement(null));
	}

	@Test
	public void arrayToSet() {
		// Duplicates collapse, so {1, 1, 2} must give the two-element set {1, 2}; a null array
		// gives null, not an empty set.
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2)), FLOUtil.getIntegerSet(new Integer[] {1, 1, 2}));
		assertNull(FLOUtil.getIntegerSet(null));
		assertEquals(new HashSet<String>(Arrays.asList("a", "b")), FLOUtil.getStringSet(new String[] {"a", "b", "a"}));
		assertNull(FLOUtil.getStringSet(null));
	}

	@Test
	public void containsSkipsNulls() {
		// A null element ahead of the match must neither stop the search nor throw.
		assertTrue(FLOUtil.contains("b", Arrays.asList(null, "b")));
		assertFalse(FLOUtil.contains("c", Arrays.asList("a", "b")));
		// A null target yields false even though the list holds a null.
		assertFalse(FLOUtil.contains(null, Arrays.asList("a", null)));
		assertFalse(FLOUtil.contains("a", null));
	}
}
