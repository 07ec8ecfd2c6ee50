/*
 * Abstract size base class whose constructor stores this and calls doItAll().
 */
package java.awt.geom;

import averroes.AbstractLibrary;

public abstract class Dimension2D implements Cloneable {
    public Dimension2D() {
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }
}
