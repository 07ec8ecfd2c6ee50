/*
 * Set that holds no elements itself. Every constructor and method routes its argument, then its
 * receiver, through the shared AbstractLibrary.instance.libraryPointsTo field and calls doItAll.
 * The static initializer calls doItAll at class initialization.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class TreeSet<E> extends AbstractSet<E> implements NavigableSet<E>, Cloneable, Serializable {
    static {
        AbstractLibrary.instance.doItAll();
    }
    
    /**
     * Package-private, so only code in java.util can build a set from a NavigableMap.
     */
    TreeSet(NavigableMap<E, Object> m) {
        AbstractLibrary.instance.libraryPointsTo = m;
        // Writing this after m means the field holds the set itself when doItAll runs.
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
    
    public TreeSet() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    public TreeSet(Comparator<? super E> comparator) {
        AbstractLibrary.instance.libraryPointsTo = comparator;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    public TreeSet(Collection<? extends E> c) {
        AbstractLibrary.instance.libraryPointsTo = c;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    public TreeSet(SortedSet<E> s) {
        AbstractLibrary.instance.libraryPointsTo = s;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    public Iterator<E> iterator() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        
        // At runtime this cast checks only against Iterator. A non-Iterator value would throw
        // ClassCastException here.
        return (Iterator<E>) AbstractLibrary.instance.libraryPointsTo;
    }

    public boolean add(E e) {
        AbstractLibrary.instance.libraryPointsTo = e;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        
        // Returns true for every element, duplicates included.
        return true;
    }

    public boolean remove(Object o) {
        AbstractLibrary.instance.libraryPointsTo = o;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        
        // Reports success even for an object never added.
        return true;
    }

}
