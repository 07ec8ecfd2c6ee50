/*
 * Abstract input event built on ComponentEvent. Its class initializer and constructors call
 * doItAll() after storing the source, if given, and then this.
 */
package java.awt.event;

import averroes.AbstractLibrary;

import java.awt.Component;

public abstract class InputEvent extends ComponentEvent {
    static { AbstractLibrary.instance.doItAll(); }
    /**
     * This constructor is package-private, and when, modifiers and id are not stored.
     */
    InputEvent(Component source, int id, long when, int modifiers) {
        super();
        AbstractLibrary.instance.libraryPointsTo = source;
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();

    }
    public InputEvent() {
        super();
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }

}
