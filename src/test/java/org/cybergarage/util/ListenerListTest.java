/*
 * ListenerList.add refuses a listener equal to one it already holds, even when that listener is a
 * distinct String object. In that case it returns false and keeps the order [a, b].
 */
package org.cybergarage.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * Tests of ListenerList.
 */
public class ListenerListTest {
	@Test
	public void addRefusesEqualListener() {
		ListenerList list = new ListenerList();
		assertTrue(list.add("a"));
		assertTrue(list.add("b"));
		assertFalse(list.add(new String("a")));
		assertEquals(Arrays.asList("a", "b"), list);
	}
}
