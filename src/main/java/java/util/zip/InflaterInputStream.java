/*
 * Constructors pass their arguments and the new object into the shared AbstractLibrary.instance
 * through its libraryPointsTo field, each write replacing the last, and then call doItAll.
 */
package java.util.zip;

import averroes.AbstractLibrary;

import java.io.FilterInputStream;
import java.io.InputStream;

public class InflaterInputStream extends FilterInputStream {

    public InflaterInputStream(InputStream in) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = in;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public InflaterInputStream() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

}
