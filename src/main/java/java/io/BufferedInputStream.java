/*
 * Buffered stream that inherits FilterInputStream's read() and the read and close methods from
 * InputStream. Each constructor calls FilterInputStream(), stores in and then this, and calls
 * doItAll().
 */
package java.io;

import averroes.AbstractLibrary;

public class BufferedInputStream extends FilterInputStream {
    static { AbstractLibrary.instance.doItAll(); }

    /**
     * in is not wrapped or kept, so reads never reach it through this object.
     */
    public BufferedInputStream(InputStream in) {
        super();
        AbstractLibrary.instance.libraryPointsTo = in;
        AbstractLibrary.instance.libraryPointsTo = this;AbstractLibrary.instance.doItAll();

    }


    /**
     * size is ignored, so any value behaves like the single-argument form.
     */
    public BufferedInputStream(InputStream in, int size) {
        super();
        AbstractLibrary.instance.libraryPointsTo = in;
        AbstractLibrary.instance.libraryPointsTo = this;AbstractLibrary.instance.doItAll();
    }
    public BufferedInputStream() {
        super();
        AbstractLibrary.instance.libraryPointsTo = this;AbstractLibrary.instance.doItAll();
    }
}
