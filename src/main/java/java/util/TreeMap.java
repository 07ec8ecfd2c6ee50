/*
 * Map whose constructors and entrySet hold no entries locally. Each one writes its arguments, then
 * this, into AbstractLibrary.instance.libraryPointsTo, and then calls doItAll. The static
 * initializer calls doItAll once when the class is initialized, with no write first.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class TreeMap<K,V> extends AbstractMap<K,V> implements NavigableMap<K,V>, Cloneable, Serializable {
    
    static {
        AbstractLibrary.instance.doItAll();
    }
    
    public TreeMap() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
    
    public TreeMap(Comparator<? super K> comparator) {
        AbstractLibrary.instance.libraryPointsTo = comparator;
        // The writes run in order, so the field holds this, not the comparator, when doItAll is
        // called.
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
    
    public TreeMap(Map<? extends K, ? extends V> m) {
        AbstractLibrary.instance.libraryPointsTo = m;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
    
    public TreeMap(SortedMap<K, ? extends V> m) {
        AbstractLibrary.instance.libraryPointsTo = m;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    public Set<Map$Entry<K, V>> entrySet() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        // At runtime this cast checks only that the value is a Set. The entry type is erased and
        // is never verified.
        return (Set<Map$Entry<K, V>>) AbstractLibrary.instance.libraryPointsTo;
    }
    
}
