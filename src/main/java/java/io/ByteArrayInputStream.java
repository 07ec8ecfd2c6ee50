/*
 * Byte-array stream whose constructors store the array and then this, and whose read() reports a
 * constant.
 */
package java.io;

import averroes.AbstractLibrary;

public class ByteArrayInputStream extends InputStream {
    public ByteArrayInputStream(byte[] buf) {
        super();
        AbstractLibrary.instance.libraryPointsTo = buf; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();

    }

    /**
     * offset and length are not checked against buf.length, so out-of-range values raise no error
     * here.
     */
    public ByteArrayInputStream(byte[] buf, int offset, int length) {
        super();
        AbstractLibrary.instance.libraryPointsTo = buf; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();

    }

    /**
     * This always returns 1 and never -1, whatever buf held. A loop that reads until -1 does not
     * end on this stream.
     */
    public synchronized int read() {
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
        return 1;
    }
    public ByteArrayInputStream() {
        super();
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }
}
