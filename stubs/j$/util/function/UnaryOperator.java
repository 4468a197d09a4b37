/*
 * Stand-in for the desugared runtime's j$.util.function.UnaryOperator: the $_CC helpers hand its
 * apply on to java.util.function.UnaryOperator.
 */
package j$.util.function;

/** A UnaryOperator of the desugared API. */
public interface UnaryOperator<T> {
	T apply(T t);
}
