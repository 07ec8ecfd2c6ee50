/*
 * Character reader over an InputStream built on Reader. Each constructor stores the stream, then
 * any charset argument, then this, before calling doItAll(). read and close store the buffer, if
 * given, and this.
 */
package java.io;

import averroes.AbstractLibrary;

import java.nio.charset.Charset;

public class InputStreamReader extends Reader {

    public InputStreamReader(InputStream in) {
        super();
        AbstractLibrary.instance.libraryPointsTo = in; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();

    }


    /**
     * charsetName is not looked up or checked, so an unknown name raises no error here.
     */
    public InputStreamReader(InputStream in, String charsetName) {
        super();
        AbstractLibrary.instance.libraryPointsTo = in; AbstractLibrary.instance.libraryPointsTo = charsetName; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();

    }


    /**
     * cs passes through libraryPointsTo between in and this, and it is not kept.
     */
    public InputStreamReader(InputStream in, Charset cs) {
        super();
        AbstractLibrary.instance.libraryPointsTo = in; AbstractLibrary.instance.libraryPointsTo = cs; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }


    /**
     * This reports 1 char read regardless of length and writes nothing into cbuf itself.
     */
    public int read(char cbuf[], int offset, int length) throws IOException {
        AbstractLibrary.instance.libraryPointsTo = cbuf; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
        return 1;
    }


    /**
     * This does not close in, which was never kept.
     */
    public void close() throws IOException {
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }
    public InputStreamReader() {
        super();
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }
}
