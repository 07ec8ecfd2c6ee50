package java.awt.event;

import averroes.AbstractLibrary;

/***************
 * This stub class is a concrete class that implements the library interface.
 ***************/
public class MouseMotionListener__Averroes implements java.awt.event.MouseMotionListener {
    public MouseMotionListener__Averroes() {
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }
}
