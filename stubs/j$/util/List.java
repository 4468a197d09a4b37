/*
 * Stand-in for the desugared runtime's j$.util.List: the methods that its implementers
 * hand on to java.util through the $_CC helpers.
 */
package j$.util;

import j$.util.function.Consumer;
import j$.util.function.Predicate;
import j$.util.function.UnaryOperator;
import j$.util.stream.Stream;

import java.util.Comparator;

/** The desugared List's default methods, as its implementers override them. */
public interface List {
	void forEach(Consumer consumer);

	boolean removeIf(Predicate predicate);

	void replaceAll(UnaryOperator operator);

	void sort(Comparator comparator);

	Stream stream_2();

	Stream parallelStream_2();

	Spliterator spliterator_2();
}
