/*
 * Layout class whose constructors store the new instance in
 * AbstractLibrary.instance.libraryPointsTo and then call doItAll().
 */
package java.awt;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class BorderLayout implements LayoutManager2, Serializable {
    public BorderLayout() {
        super();
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();

    }

    /**
     * hgap and vgap take no part, so this does the same work as the no-argument constructor.
     */
    public BorderLayout(int hgap, int vgap) {
        super();
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }
}
