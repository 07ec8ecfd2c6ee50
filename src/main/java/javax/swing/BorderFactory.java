/*
 * The static initializer and every member call AbstractLibrary.instance.doItAll. createEmptyBorder
 * passes none of its four insets in and returns the libraryPointsTo field cast to Border.
 */
package javax.swing;

import averroes.AbstractLibrary;

import javax.swing.border.Border;

public class BorderFactory {

    static {
        AbstractLibrary.instance.doItAll();
    }

    public BorderFactory() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public static Border createEmptyBorder(int top, int left, int right, int bottom) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.doItAll();
        return (Border) instance.libraryPointsTo;
    }

}
