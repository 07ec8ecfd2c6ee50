/*
 * Declares a SortedSet subtype that adds no members of its own.
 */
package java.util;

public abstract interface NavigableSet<E> extends SortedSet<E> {

}
