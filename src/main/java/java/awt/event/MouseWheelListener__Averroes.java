package java.awt.event;

import averroes.AbstractLibrary;

/***************
 * This stub class is a concrete class that implements the library interface.
 ***************/
public class MouseWheelListener__Averroes implements java.awt.event.MouseWheelListener {
    public MouseWheelListener__Averroes() {
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }
}
