/*
 * Each constructor first runs JComponent's constructor, which writes this and calls doItAll. It
 * then writes the layout, if one is given, and this to libraryPointsTo and calls doItAll again.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.awt.LayoutManager;

import javax.accessibility.Accessible;

public class JPanel extends JComponent implements Accessible {

    public JPanel(LayoutManager layout, boolean isDoubleBuffered) {
        super();
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = layout;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public JPanel(LayoutManager layout) {
        super();
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = layout;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public JPanel(boolean isDoubleBuffered) {
        super();
        AbstractLibrary instance = AbstractLibrary.instance;
        // isDoubleBuffered is not passed on, so this constructor and the no-argument one call
        // doItAll with the same field value.
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public JPanel() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
