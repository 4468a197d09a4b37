/*
 * Stand-in for the desugared runtime's j$.util.Spliterator: a java.util.Spliterator, to which
 * List$_CC forwards it.
 */
package j$.util;

/** A spliterator of the desugared API. */
public interface Spliterator<T> extends java.util.Spliterator<T> {
}
