/*
 * File-backed input stream whose constructors store the name or File and then this, and whose read
 * methods return constants. The class initializer also calls doItAll().
 */
package java.io;

import averroes.AbstractLibrary;

public class FileInputStream extends InputStream {
    static { AbstractLibrary.instance.doItAll(); }

    public FileInputStream(String name) throws FileNotFoundException {
        super();
        AbstractLibrary.instance.libraryPointsTo = name; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();

    }

    /**
     * There is no explicit super(), but the implicit one still runs InputStream(), so doItAll() is
     * called twice here.
     */
    public FileInputStream(File file) throws FileNotFoundException {
        AbstractLibrary.instance.libraryPointsTo = file; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();

    }

    /**
     * This always returns 1 and never -1, so a read-until-end loop does not finish.
     */
    public int read() throws IOException {
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
        return 1;
    }

    /**
     * This reports 1 byte available on every call.
     */
    public int available() throws IOException {
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
        return 1;
    }
    public FileInputStream() {
        super();
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }
}
