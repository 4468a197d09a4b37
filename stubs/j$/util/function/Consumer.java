/*
 * Stand-in for the desugared runtime's j$.util.function.Consumer: the $_CC helpers hand its
 * accept on to java.util.function.Consumer.
 */
package j$.util.function;

/** A Consumer of the desugared API. */
public interface Consumer<T> {
	void accept(T t);
}
