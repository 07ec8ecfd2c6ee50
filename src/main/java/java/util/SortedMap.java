/*
 * Empty Map subtype; TreeMap accepts it in a separate constructor.
 */
package java.util;

public interface SortedMap<K,V> extends Map<K,V> {

}
