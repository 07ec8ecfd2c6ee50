/*
 * Stack keeps no state of its own. Each constructor and method stores its receiver into the shared
 * AbstractLibrary.instance.libraryPointsTo field and then calls doItAll. After that it either
 * returns a constant or returns whatever the shared field holds at that point.
 */
package java.util;

import averroes.AbstractLibrary;

public class Stack<E> extends Vector<E> {
    
    public Stack() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
    
    public E push(E item) {
        AbstractLibrary.instance.libraryPointsTo = item;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        
        // The cast to type variable E is unchecked because of erasure, so this line throws no
        // ClassCastException whatever the field holds.
        return (E) AbstractLibrary.instance.libraryPointsTo;
    }
    
    public synchronized E pop() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        
        return (E) AbstractLibrary.instance.libraryPointsTo;
    }
    
    public boolean empty() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        
        return true;
    }
    
}
