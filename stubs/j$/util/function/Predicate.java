/*
 * Stand-in for the desugared runtime's j$.util.function.Predicate: the $_CC helpers hand its
 * test on to java.util.function.Predicate.
 */
package j$.util.function;

/** A Predicate of the desugared API. */
public interface Predicate<T> {
	boolean test(T t);
}
