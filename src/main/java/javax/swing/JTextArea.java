/*
 * Constructors write the initial text, if one is given, then this, into the shared libraryPointsTo
 * field and call doItAll. The rows and columns arguments are never used.
 */
package javax.swing;

import averroes.AbstractLibrary;

import javax.swing.text.JTextComponent;

public class JTextArea extends JTextComponent {

    public JTextArea() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public JTextArea(String text) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = text;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public JTextArea(int rows, int columns) {
        // The explicit super() calls JTextComponent's no-argument constructor, the same one the
        // other constructors call implicitly.
        super();
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public JTextArea(String text, int rows, int columns) {
        super();
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = text;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
