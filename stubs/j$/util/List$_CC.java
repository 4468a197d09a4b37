/*
 * Stand-in for the desugared runtime's j$.util.List$_CC: hands replaceAll and spliterator on
 * to java.util.List, and sorts without calling List.sort, which its implementers override.
 */
package j$.util;

import j$.util.function.UnaryOperator;

import java.util.Arrays;
import java.util.Comparator;
import java.util.ListIterator;

/** Default bodies of the desugared List. */
public final class List$_CC {
	/** Sets each element to the operator's result. */
	public static <E> void $default$replaceAll(java.util.List<E> list, UnaryOperator<E> operator) {
		list.replaceAll(operator::apply);
	}

	/** Orders the list by the comparator. */
	@SuppressWarnings("unchecked")
	public static <E> void $default$sort(java.util.List<E> list, Comparator<? super E> comparator) {
		Object[] elements = list.toArray();
		Arrays.sort(elements, (Comparator<Object>) comparator);
		ListIterator<E> iterator = list.listIterator();
		for (Object element : elements) {
			iterator.next();
			iterator.set((E) element);
		}
	}

	/** Returns a spliterator over the elements. */
	public static <E> Spliterator<E> $default$spliterator(java.util.List<E> list) {
		return Collection$_CC.forward(Spliterator.class, list.spliterator());
	}
}
