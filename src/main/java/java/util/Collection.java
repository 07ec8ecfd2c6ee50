/*
 * Generic collection type that extends the raw Iterable and declares no methods of its own.
 */
package java.util;

public interface Collection<E> extends Iterable {

}
