/*
 * invokeLater writes the Runnable into libraryPointsTo and calls doItAll, and this method never
 * calls doRun.run itself. The static initializer also calls doItAll.
 */
package javax.swing;

import averroes.AbstractLibrary;

public class SwingUtilities implements SwingConstants {

    static {
        AbstractLibrary.instance.doItAll();
    }

    public static void invokeLater(Runnable doRun) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = doRun;
        instance.doItAll();
    }

    public SwingUtilities() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
