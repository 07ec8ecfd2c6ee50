/*
 * Component base class: its class initializer, constructor and both methods call
 * AbstractLibrary.instance.doItAll(). Before each call, any object argument and then this are
 * written into libraryPointsTo, one after the other, so this is the value left in the field when
 * doItAll() runs.
 */
package java.awt;

import averroes.AbstractLibrary;

import java.awt.event.MouseListener;
import java.awt.image.ImageObserver;
import java.io.Serializable;

public abstract class Component implements ImageObserver, MenuContainer, Serializable {
    static { AbstractLibrary.instance.doItAll(); }
    public Component() {
        super();
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();

    }

    /**
     * The Dimension reference is overwritten by this straight away, and no size is kept on the
     * component.
     */
    public void setPreferredSize(Dimension preferredSize) {
        AbstractLibrary.instance.libraryPointsTo = preferredSize; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();

    }

    /**
     * No listener list is kept here; l reaches libraryPointsTo only for a moment before this
     * replaces it.
     */
    public synchronized void addMouseListener(MouseListener l) {
        AbstractLibrary.instance.libraryPointsTo = l; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }
}
