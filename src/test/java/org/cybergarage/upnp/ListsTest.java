/*
 * Checks that ActionList, DeviceList and IconList return the element at a position and throw
 * ArrayIndexOutOfBoundsException outside 0 to size-1. It also checks that their j$ List methods
 * match java.util behaviour. Most tests go through each, which fills every list type with three
 * new elements via fill. It hands check the list, seen as a j$ List, along with an ArrayList copy
 * in insertion order. Action, Device and Icon have empty bodies, so equals and indexOf compare
 * identity.
 */
package org.cybergarage.upnp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import j$.util.List;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Vector;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.Test;

/**
 * Tests of ActionList, DeviceList and IconList.
 */
public class ListsTest {
	@Test
	public void getReturnsNthAndThrowsOutside() {
		Action action = new Action();
		Device device = new Device();
		Icon icon = new Icon();
		ActionList actionList = new ActionList();
		DeviceList deviceList = new DeviceList();
		IconList iconList = new IconList();
		actionList.addAll(Arrays.asList(new Action(), action));
		deviceList.addAll(Arrays.asList(new Device(), device));
		iconList.addAll(Arrays.asList(new Icon(), icon));
		assertSame(action, actionList.getAction(1));
		assertSame(device, deviceList.getDevice(1));
		assertSame(icon, iconList.getIcon(1));
		// With two elements, -1 and 2 are the nearest invalid positions on each side.
		for (int n : new int[] {-1, 2}) {
			assertThrows(ArrayIndexOutOfBoundsException.class, () -> actionList.getAction(n));
			assertThrows(ArrayIndexOutOfBoundsException.class, () -> deviceList.getDevice(n));
			assertThrows(ArrayIndexOutOfBoundsException.class, () -> iconList.getIcon(n));
		}
	}

	/** Runs check on each list, filled with three new elements, and a copy of them. */
	private static void each(BiConsumer<List, java.util.List<Object>> check) {
		fill(new ActionList(), Action::new, check);
		fill(new DeviceList(), Device::new, check);
		fill(new IconList(), Icon::new, check);
	}

	private static <T> void fill(Vector<T> list, Supplier<T> make, BiConsumer<List, java.util.List<Object>> check) {
		for (int i = 0; i < 3; i++) {
			list.add(make.get());
		}
		// The copy is taken before check runs, so it keeps the insertion order even after check
		// changes the list. Comparing it with the list works because the list is a Vector, a
		// java.util.List that equals compares element by element.
		check.accept((List) list, new ArrayList<>(list));
	}

	@Test
	public void forEachVisitsInOrder() {
		each((list, elements) -> {
			java.util.List<Object> seen = new ArrayList<>();
			list.forEach(seen::add);
			assertEquals(elements, seen);
		});
	}

	@Test
	public void removeIfRemovesMatches() {
		each((list, elements) -> {
			// A predicate that never matches must return false and leave all three elements in
			// place.
			assertFalse(list.removeIf(element -> false));
			assertEquals(elements, list);
			// This keeps only elements.get(1): the first and third elements are removed, true is
			// returned, and [e1] is left, which equals subList(1, 2).
			assertTrue(list.removeIf(element -> element != elements.get(1)));
			assertEquals(elements.subList(1, 2), list);
		});
	}

	@Test
	public void replaceAllReplacesEach() {
		each((list, elements) -> {
			// The element at index i becomes elements.get(2 - i), so [e0, e1, e2] turns into [e2,
			// e1, e0]. This holds only because each list has exactly three elements.
			list.replaceAll(element -> elements.get(2 - elements.indexOf(element)));
			Collections.reverse(elements);
			assertEquals(elements, list);
		});
	}

	@Test
	public void sortOrdersByComparator() {
		each((list, elements) -> {
			// The comparator orders by descending original index. For a = e0 and b = e2 it gives 2
			// - 0 = 2, which puts e0 after e2, and the result is [e2, e1, e0].
			list.sort((a, b) -> elements.indexOf(b) - elements.indexOf(a));
			Collections.reverse(elements);
			assertEquals(elements, list);
		});
	}

	@Test
	public void streamsGiveElements() {
		each((list, elements) -> {
			// Collecting a parallel stream to a list keeps encounter order, so both streams are
			// compared with the copy in order.
			assertFalse(list.stream_2().isParallel());
			assertEquals(elements, list.stream_2().collect(Collectors.toList()));
			assertTrue(list.parallelStream_2().isParallel());
			assertEquals(elements, list.parallelStream_2().collect(Collectors.toList()));
		});
	}

	@Test
	public void spliteratorWalksElements() {
		each((list, elements) -> {
			java.util.List<Object> seen = new ArrayList<>();
			list.spliterator_2().forEachRemaining(seen::add);
			assertEquals(elements, seen);
		});
	}
}
