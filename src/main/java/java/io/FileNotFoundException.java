/*
 * Building one runs four constructors, from Throwable down to this one, and each stores the object
 * in the shared library model and calls doItAll.
 */
package java.io;

import averroes.AbstractLibrary;

public class FileNotFoundException extends IOException {
    public FileNotFoundException() {
        super();
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }
}
