/*
 * Component-level event whose constructors chain to AWTEvent(). That call runs doItAll() before
 * this class stores its own values.
 */
package java.awt.event;

import averroes.AbstractLibrary;

import java.awt.AWTEvent;
import java.awt.Component;

public class ComponentEvent extends AWTEvent {
    /**
     * AWTEvent() is called without source, so source reaches libraryPointsTo only here, and id is
     * discarded.
     */
    public ComponentEvent(Component source, int id) {
        super();
        AbstractLibrary.instance.libraryPointsTo = source;
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }
    public ComponentEvent() {
        super();
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }

}
