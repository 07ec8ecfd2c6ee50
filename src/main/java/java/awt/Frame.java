/*
 * Top-level window class whose constructor chain runs Component, Container, Window and then Frame.
 * new Frame() therefore calls doItAll() four times.
 */
package java.awt;

import averroes.AbstractLibrary;

public class Frame extends Window implements MenuContainer {
    static { AbstractLibrary.instance.doItAll(); }
    public Frame() {
        super();
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();

    }

    /**
     * title passes through libraryPointsTo before this replaces it.
     */
    public Frame(String title) {
        super();
        AbstractLibrary.instance.libraryPointsTo = title; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();

    }

    /**
     * resizable is not read; only the receiver is stored.
     */
    public void setResizable(boolean resizable) {
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }
}
