/*
 * Wrapping input stream whose constructor passes the wrapped stream through libraryPointsTo.
 * read() returns a constant.
 */
package java.io;

import averroes.AbstractLibrary;

public class FilterInputStream extends InputStream {
    /**
     * in is not saved in a field, so it is stored for a moment and then overwritten by this.
     */
    protected FilterInputStream(InputStream in) {
        super();
        AbstractLibrary.instance.libraryPointsTo = in;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    /**
     * This returns 1 on every call and never -1; subclasses such as BufferedInputStream inherit
     * this.
     */
    public int read() throws IOException {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return 1;
    }
    public FilterInputStream() {
        super();
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }
}
