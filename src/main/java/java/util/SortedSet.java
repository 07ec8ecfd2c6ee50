/*
 * Empty Set subtype; TreeSet accepts it in a separate constructor.
 */
package java.util;

public interface SortedSet<E> extends Set<E> {
    
}
