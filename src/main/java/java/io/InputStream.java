/*
 * Abstract byte-stream base whose constructor, bulk read and close store references in
 * libraryPointsTo and call doItAll().
 */
package java.io;

import averroes.AbstractLibrary;

public abstract class InputStream implements Closeable {
    public InputStream() {
        super();
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }

    /**
     * This reports 1 byte read whatever len is, and it writes nothing into b itself.
     */
    public int read(byte[] b, int off, int len) throws IOException {
        AbstractLibrary.instance.libraryPointsTo = b; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
        return 1;
    }


    /**
     * No state changes, so close can be called any number of times.
     */
    public void close() throws IOException {
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }
}
