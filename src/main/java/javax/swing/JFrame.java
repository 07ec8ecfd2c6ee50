/*
 * Construction, the close operation and the pane accessors all go through the shared
 * AbstractLibrary.instance. Arguments, then this, go into libraryPointsTo and doItAll runs;
 * getters then return the field cast to Container or Component. The static initializer calls
 * doItAll at class initialization, so that call comes before the constructor's own.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;

import javax.accessibility.Accessible;

public class JFrame extends Frame implements WindowConstants, Accessible, RootPaneContainer, TransferHandler$HasGetTransferHandler {

    static {
        AbstractLibrary.instance.doItAll();
    }

    public JFrame() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public JFrame(String name) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = name;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * The operation code is ignored; only this is written to the field.
     */
    public void setDefaultCloseOperation(int operation) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public Container getContentPane() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // Returns whatever doItAll left in the field: null passes through, and a non-Container
        // value makes the cast throw ClassCastException.
        return (Container) instance.libraryPointsTo;
    }

    public void setContentPane(Container contentPane) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = contentPane;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public Component getGlassPane() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // Like getContentPane, but cast to Component, so a Container value also passes.
        return (Component) instance.libraryPointsTo;
    }

    public void setGlassPane(Component glassPane) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = glassPane;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

}
