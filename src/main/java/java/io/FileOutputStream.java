/*
 * File-backed output stream whose constructors store the name or File and then this before calling
 * doItAll(). write and close store only references, and write stores no bytes here.
 */
package java.io;

import averroes.AbstractLibrary;

public class FileOutputStream extends OutputStream {
    static { AbstractLibrary.instance.doItAll(); }

    public FileOutputStream(String name) throws FileNotFoundException {
        super();
        AbstractLibrary.instance.libraryPointsTo = name; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();

    }

    /**
     * append is ignored, so this behaves like the single-argument form.
     */
    public FileOutputStream(String name, boolean append) throws FileNotFoundException {
        super();
        AbstractLibrary.instance.libraryPointsTo = name; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();

    }

    /**
     * Like the File-and-append form below, this has no explicit super(), so only the implicit
     * superclass constructor runs first.
     */
    public FileOutputStream(File file) throws FileNotFoundException {
        AbstractLibrary.instance.libraryPointsTo = file; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();

    }

    public FileOutputStream(File file, boolean append) throws FileNotFoundException {
        AbstractLibrary.instance.libraryPointsTo = file; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();

    }

    /**
     * b is stored and then replaced by this, and off and len are neither checked nor used.
     */
    public void write(byte b[], int off, int len) throws IOException {
        AbstractLibrary.instance.libraryPointsTo = b; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }


    /**
     * No closed state is recorded, so calling write after close still goes through doItAll().
     */
    public void close() throws IOException {
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }

    public FileOutputStream() {
        super();
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }
}
