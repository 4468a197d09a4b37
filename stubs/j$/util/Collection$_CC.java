/*
 * Stand-in for the desugared runtime's j$.util.Collection$_CC: hands removeIf, stream and
 * parallelStream on to java.util.Collection.
 */
package j$.util;

import j$.util.function.Predicate;
import j$.util.stream.Stream;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.Collection;

/** Default bodies of the desugared Collection. */
public final class Collection$_CC {
	/** Removes the elements the predicate accepts; says whether it removed any. */
	public static <E> boolean $default$removeIf(Collection<E> collection, Predicate<? super E> predicate) {
		return collection.removeIf(predicate::test);
	}

	/** Returns a sequential stream over the elements. */
	public static <E> Stream<E> $default$stream(Collection<E> collection) {
		return forward(Stream.class, collection.stream());
	}

	/** Returns a parallel stream over the elements. */
	public static <E> Stream<E> $default$parallelStream(Collection<E> collection) {
		return forward(Stream.class, collection.parallelStream());
	}

	/** Returns a j$ type whose calls all go to target, an object of the java type it extends. */
	@SuppressWarnings("unchecked")
	static <T> T forward(Class<?> type, Object target) {
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
			try {
				return method.invoke(target, args);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		});
	}
}
