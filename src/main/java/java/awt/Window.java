/*
 * Window class layered on Container. Each constructor stores the owner, if given, and then this in
 * libraryPointsTo before calling doItAll(). pack and setVisible do the same with only the
 * receiver.
 */
package java.awt;

import averroes.AbstractLibrary;

import javax.accessibility.Accessible;

public class Window extends Container implements Accessible {
    static { AbstractLibrary.instance.doItAll(); }
    public Window() {
        super();
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }

    /**
     * The Frame owner is written first and then replaced by this, so it is not kept as a field.
     */
    public Window(Frame owner) {
        super();
        AbstractLibrary.instance.libraryPointsTo = owner; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();

    }

    /**
     * This stores the same two values as the Frame overload, so picking between them changes
     * nothing but which overload runs.
     */
    public Window(Window owner) {
        super();
        AbstractLibrary.instance.libraryPointsTo = owner; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();

    }

    public void pack() {
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }

    /**
     * b is not read, so showing and hiding both do the same work.
     */
    public void setVisible(boolean b) {
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }
}
