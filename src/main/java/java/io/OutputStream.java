/*
 * Constructing any subclass first stores the object in the shared library model and then calls
 * doItAll.
 */
package java.io;

import averroes.AbstractLibrary;

public abstract class OutputStream implements Closeable {
    public OutputStream() {
        super();
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }
}
