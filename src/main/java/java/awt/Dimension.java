/*
 * Size class built on Dimension2D. Creating one runs the Dimension2D constructor and then this
 * one, so doItAll() is called twice per instance, plus once when the class is initialized.
 */
package java.awt;

import averroes.AbstractLibrary;

import java.awt.geom.Dimension2D;
import java.io.Serializable;

public class Dimension extends Dimension2D implements Serializable {
    static { AbstractLibrary.instance.doItAll(); }
    public Dimension() {
        super();
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }

    /**
     * d is stored and then replaced by this; no width or height is copied from it.
     */
    public Dimension(Dimension d) {
        super();
        AbstractLibrary.instance.libraryPointsTo = d; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();

    }

    /**
     * width and height are not stored, so only the new object reaches libraryPointsTo.
     */
    public Dimension(int width, int height) {
        super();
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }
}
