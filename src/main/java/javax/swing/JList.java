/*
 * Models a Swing list whose constructors and methods write their arguments and the list into the
 * AbstractLibrary singleton's shared libraryPointsTo field, then call doItAll.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.util.Vector;

import javax.accessibility.Accessible;

public class JList extends JComponent implements Scrollable, Accessible {

    static {
        // Runs once at class initialization, before any constructor.
        AbstractLibrary.instance.doItAll();
    }

    public JList(Object[] data) {
        AbstractLibrary instance = AbstractLibrary.instance;
        // The next write replaces this value, so the field holds the list when doItAll runs.
        instance.libraryPointsTo = data;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public JList(Vector data) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = data;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public JList() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void setSelectionMode(int selectionMode) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public Object getSelectedValue() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // Returns whatever doItAll left in the shared field.
        return instance.libraryPointsTo;
    }
}
