/*
 * Mouse event class with four constructors. Each calls InputEvent() with no arguments, stores
 * source if given, then stores this and calls doItAll(). new MouseEvent() therefore runs doItAll()
 * in AWTEvent, ComponentEvent, InputEvent and here, four times, plus once for class
 * initialization.
 */
package java.awt.event;

import averroes.AbstractLibrary;

import java.awt.Component;

public class MouseEvent extends InputEvent {
    static { AbstractLibrary.instance.doItAll(); }

    /**
     * Coordinates, counts, button and timing arguments are not stored, so only source and this
     * reach libraryPointsTo.
     */
    public MouseEvent(Component source, int id, long when,
                      int modifiers, int x, int y, int clickCount,
                      boolean popupTrigger, int button) {
        super();
        AbstractLibrary.instance.libraryPointsTo = source;
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();

    }

    /**
     * This is the same as the nine-argument form, just without button.
     */
    public MouseEvent(Component source, int id, long when,
                      int modifiers, int x, int y, int clickCount,
                      boolean popupTrigger) {
        super();
        AbstractLibrary.instance.libraryPointsTo = source;
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();

    }

    /**
     * xAbs and yAbs are dropped along with the other int arguments.
     */
    public MouseEvent(Component source, int id, long when,
                      int modifiers, int x, int y, int xAbs, int yAbs,
                      int clickCount, boolean popupTrigger, int button) {
        super();
        AbstractLibrary.instance.libraryPointsTo = source;
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();

    }
    public MouseEvent() {
        super();
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }

}
