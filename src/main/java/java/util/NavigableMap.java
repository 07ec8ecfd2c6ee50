/*
 * Declares a SortedMap subtype that adds no members of its own.
 */
package java.util;

public abstract interface NavigableMap<K, V> extends SortedMap<K, V> {

}
