/*
 * Stand-in for the desugared runtime's j$.lang.Iterable$_CC: hands forEach on to
 * java.lang.Iterable.
 */
package j$.lang;

import j$.util.function.Consumer;

/** Default body of the desugared Iterable.forEach. */
public final class Iterable$_CC {
	/** Hands each element, in order, to the consumer. */
	public static <T> void $default$forEach(Iterable<T> iterable, Consumer<? super T> consumer) {
		iterable.forEach(consumer::accept);
	}
}
