package java.awt.event;

import averroes.AbstractLibrary;

/***************
 * This stub class is a concrete class that implements the library interface.
 ***************/
public class MouseListener__Averroes implements java.awt.event.MouseListener {
    public MouseListener__Averroes() {
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }
}
