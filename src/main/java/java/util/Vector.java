/*
 * List that keeps no backing array. Each constructor and method writes its argument, if any, then
 * this, into AbstractLibrary.instance.libraryPointsTo and calls doItAll. Queries then return
 * either a constant or the field's current value under a cast.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class Vector<E> extends AbstractList<E> implements List<E>, RandomAccess, Cloneable, Serializable {
    
    public Vector(int initialCapacity, int capacityIncrement) {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
    
    public Vector(int initialCapacity) {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
    
    public Vector() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
    
    public Vector(Collection<? extends E> c) {
        AbstractLibrary.instance.libraryPointsTo = c;
        // The collection is overwritten by this before doItAll, so the field ends up holding the
        // vector.
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
    
    public synchronized int size() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        
        // Reports 1 whatever has been added. A loop from 0 to size() therefore calls get exactly
        // once.
        return 1;
    }
    
    public boolean contains(Object o) {
        AbstractLibrary.instance.libraryPointsTo = o;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        
        // Returns true for any argument, including null.
        return true;
    }
    
    public synchronized Object[] toArray() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        
        // This cast to Object[] is checked at runtime. If the field holds a non-array, such as
        // this vector, it throws ClassCastException.
        return (Object[]) AbstractLibrary.instance.libraryPointsTo;
    }
    
    public synchronized E get(int index) {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        
        // The cast to E is unchecked, so a wrong type surfaces only where the caller uses the
        // result.
        return (E) AbstractLibrary.instance.libraryPointsTo;
    }
    
}
