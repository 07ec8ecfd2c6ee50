/*
 * File class whose methods each store their object arguments and then this, call doItAll(), and
 * return a fixed result. The results are either a constant (true or 1) or a cast of whatever
 * libraryPointsTo holds after doItAll(). The class initializer also calls doItAll() once.
 */
package java.io;

import averroes.AbstractLibrary;

import java.nio.file.Path;

public class File implements Serializable, Comparable {
    static { AbstractLibrary.instance.doItAll(); }
    public File(String pathname) {
        AbstractLibrary.instance.libraryPointsTo = pathname; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();

    }

    public File(String parent, String child) {
        AbstractLibrary.instance.libraryPointsTo = parent; AbstractLibrary.instance.libraryPointsTo = child; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();

    }

    public File(File parent, String child) {
        AbstractLibrary.instance.libraryPointsTo = parent; AbstractLibrary.instance.libraryPointsTo = child; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();

    }

    /**
     * The result is whatever doItAll() left in libraryPointsTo, cast to File. A null passes the
     * cast, while any non-File value throws ClassCastException.
     */
    public File getParentFile() {
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
        return (File) AbstractLibrary.instance.libraryPointsTo;
    }

    /**
     * This returns true for every instance, whatever pathname it was built with.
     */
    public boolean isDirectory() {
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
        return true;
    }

    /**
     * This reports 1 for every file, so a size check sees one byte.
     */
    public long length() {
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
        return 1;
    }

    public void deleteOnExit() {
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }

    /**
     * Like getParentFile, the value in libraryPointsTo after doItAll() is cast to String[], so a
     * non-array value throws ClassCastException.
     */
    public String[] list() {
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
        return (String[]) AbstractLibrary.instance.libraryPointsTo;
    }

    /**
     * The same cast rule applies, here to File[].
     */
    public File[] listFiles() {
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
        return (File[]) AbstractLibrary.instance.libraryPointsTo;
    }

    /**
     * This always reports success, and no directory is created here.
     */
    public boolean mkdirs() {
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
        return true;
    }

    /**
     * The Path is taken from libraryPointsTo after doItAll(), with the same ClassCastException
     * rule as the other cast-returning methods.
     */
    public Path toPath() {
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
        return (Path) AbstractLibrary.instance.libraryPointsTo;
    }

    /**
     * This returns 1 for any argument, even this itself. For two files a and b, both
     * a.compareTo(b) and b.compareTo(a) return 1.
     */
    @Override
    public int compareTo(Object o) {
        AbstractLibrary.instance.libraryPointsTo = o; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
        return 1;
    }

    public File() {
        super();
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }
}
