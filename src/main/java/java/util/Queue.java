/*
 * Queue type that adds nothing to Collection.
 */
package java.util;

public interface Queue<E> extends Collection<E> {

}
