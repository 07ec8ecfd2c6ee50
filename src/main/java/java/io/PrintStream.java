/*
 * Reproduces the public methods of a print stream but writes no output. Each constructor and
 * method stores its reference arguments, then the receiver, into the shared field
 * AbstractLibrary.instance.libraryPointsTo, and then calls doItAll on that instance. Because the
 * writes are sequential, each one replaces the one before, so the receiver is the last value
 * stored before doItAll runs. The append methods read the field back after doItAll and cast it to
 * Appendable. Primitive arguments such as autoFlush are never stored anywhere.
 */
package java.io;

import averroes.AbstractLibrary;

public class PrintStream extends FilterOutputStream implements Appendable, Closeable
{

    public PrintStream(OutputStream out) {
        // Only the no-argument superclass constructor runs, so the out stream is not handed to the
        // superclass.
        super();
        // The stream is stored first and then overwritten by this, so the field refers to the
        // receiver when doItAll is called.
        AbstractLibrary.instance.libraryPointsTo = out;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public PrintStream(OutputStream out, boolean autoFlush) {
        super();
        AbstractLibrary.instance.libraryPointsTo = out;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public PrintStream(OutputStream out, boolean autoFlush, String encoding) {
        super();
        AbstractLibrary.instance.libraryPointsTo = out;
        // The encoding name is stored between the stream and the receiver, so it too is replaced
        // before doItAll runs.
        AbstractLibrary.instance.libraryPointsTo = encoding;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    /**
     * There is no explicit super call, so the implicit no-argument superclass constructor runs
     * before fileName is stored.
     */
    public PrintStream(String fileName) throws FileNotFoundException {
        AbstractLibrary.instance.libraryPointsTo = fileName;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public PrintStream(String fileName, String csn) throws FileNotFoundException {
        AbstractLibrary.instance.libraryPointsTo = fileName;
        AbstractLibrary.instance.libraryPointsTo = csn;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public PrintStream(File file) throws FileNotFoundException {
        AbstractLibrary.instance.libraryPointsTo = file;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public PrintStream(File file, String csn) throws FileNotFoundException {
        AbstractLibrary.instance.libraryPointsTo = file;
        AbstractLibrary.instance.libraryPointsTo = csn;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public void println(String x) {
        AbstractLibrary.instance.libraryPointsTo = x;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public void println(Object x) {
        AbstractLibrary.instance.libraryPointsTo = x;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public Appendable append(char c) throws IOException {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        // The result is whatever the field holds after doItAll, cast to Appendable. Null passes
        // the cast, and a non-Appendable value throws ClassCastException.
        return (Appendable) AbstractLibrary.instance.libraryPointsTo;
    }

    /**
     * start and end are ints and never reach the field; only csq and the receiver are recorded.
     */
    public Appendable append(CharSequence csq, int start, int end) throws IOException {
        AbstractLibrary.instance.libraryPointsTo = csq;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        return (Appendable) AbstractLibrary.instance.libraryPointsTo;
    }

    public Appendable append(CharSequence csq) throws IOException {
        AbstractLibrary.instance.libraryPointsTo = csq;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        return (Appendable) AbstractLibrary.instance.libraryPointsTo;
    }

    /**
     * With no arguments, only the receiver is recorded before doItAll.
     */
    public PrintStream() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

}
