/*
 * Each new instance reaches the shared model three times: through Throwable, through Exception,
 * then through this constructor.
 */
package java.io;

import averroes.AbstractLibrary;

public class IOException extends Exception {
    public IOException() {
        super();
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }
}
