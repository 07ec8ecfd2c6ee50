/*
 * The constructor and setters write their object argument, then this, into the shared
 * libraryPointsTo field and call doItAll. The static initializer calls doItAll once, at class
 * initialization, before any constructor runs.
 */
package javax.swing;

import averroes.AbstractLibrary;

import java.awt.Container;
import java.awt.Dimension;
import java.io.Serializable;

import javax.swing.border.Border;

public abstract class JComponent extends Container implements Serializable, TransferHandler$HasGetTransferHandler {

    static {
        AbstractLibrary.instance.doItAll();
    }

    public JComponent() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void setPreferredSize(Dimension preferredSize) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = preferredSize;
        // Written second, this replaces preferredSize in the field before doItAll is called.
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void setBorder(Border border) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = border;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * The opaque flag is neither stored nor passed on; only this reaches libraryPointsTo.
     */
    public void setOpaque(boolean opaque) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

}
