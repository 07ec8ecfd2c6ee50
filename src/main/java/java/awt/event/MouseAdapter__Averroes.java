package java.awt.event;

import averroes.AbstractLibrary;

/**
 * ***************
 * This stub class is a concrete class that extends the abstract library class.
 * ***************
 */
public class MouseAdapter__Averroes extends MouseAdapter {

  public MouseAdapter__Averroes() {
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll(); }

}
