/*
 * Stand-in for the desugared runtime's j$.util.stream.Stream: a java.util.stream.Stream, to
 * which Collection$_CC forwards it.
 */
package j$.util.stream;

/** A stream of the desugared API. */
public interface Stream<T> extends java.util.stream.Stream<T> {
}
