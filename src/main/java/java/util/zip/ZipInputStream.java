/*
 * Constructors and methods write their arguments, then this, into the shared libraryPointsTo field
 * before doItAll runs. getNextEntry reads that field back after doItAll and casts it to ZipEntry,
 * so the entry it returns is whatever object doItAll left there.
 */
package java.util.zip;

import averroes.AbstractLibrary;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public class ZipInputStream extends InflaterInputStream implements ZipConstants {

    /**
     * The implicit super() runs InflaterInputStream's no-argument constructor first, so doItAll is
     * called twice for each new stream.
     */
    public ZipInputStream(InputStream in) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = in;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public ZipInputStream(InputStream in, Charset charset) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = in;
        instance.libraryPointsTo = charset;
        // The charset replaces the stream, and this replaces the charset, so the field holds only
        // this when doItAll is called.
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public ZipEntry getNextEntry() throws IOException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // Null passes through the cast; a non-ZipEntry value throws ClassCastException.
        return (ZipEntry) instance.libraryPointsTo;
    }

    public void close() throws IOException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public ZipInputStream() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
