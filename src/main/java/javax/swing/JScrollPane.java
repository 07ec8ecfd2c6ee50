/*
 * JComponent's constructor runs first in every constructor. Then the view component, if one is
 * given, and this are written to libraryPointsTo before doItAll is called.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.awt.Component;

import javax.accessibility.Accessible;

public class JScrollPane extends JComponent implements ScrollPaneConstants, Accessible {

    /**
     * vsbPolicy and hsbPolicy are unused, so this matches JScrollPane(Component) in effect.
     */
    public JScrollPane(Component view, int vsbPolicy, int hsbPolicy) {
        super();
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = view;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public JScrollPane(Component view) {
        super();
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = view;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * Without a view, only this reaches the field, as in the no-argument constructor.
     */
    public JScrollPane(int vsbPolicy, int hsbPolicy) {
        super();
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public JScrollPane() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

}
