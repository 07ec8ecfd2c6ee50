/*
 * Event base class: its class initializer calls AbstractLibrary.instance.doItAll(), and each
 * constructor stores references in libraryPointsTo before calling doItAll() again.
 */
package java.awt;

import averroes.AbstractLibrary;

import java.util.EventObject;

public abstract class AWTEvent extends EventObject {
    static { AbstractLibrary.instance.doItAll(); }
    public AWTEvent(Object source, int id) {
        super();
        // The source is overwritten by this before doItAll() runs, and id is not kept anywhere.
        AbstractLibrary.instance.libraryPointsTo = source;
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }
    public AWTEvent() {
        super();
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();

    }
}
