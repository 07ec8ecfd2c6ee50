/*
 * Every constructor and method writes its argument, then this, into
 * AbstractLibrary.instance.libraryPointsTo and calls doItAll. Each write replaces the previous
 * one, so only this is left in the field when doItAll is called. getName returns whatever the
 * field holds after doItAll, while getSize and isDirectory return fixed values.
 */
package java.util.zip;

import averroes.AbstractLibrary;

public class ZipEntry implements ZipConstants, Cloneable {

    public ZipEntry(String name) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = name;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public ZipEntry(ZipEntry e) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = e;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public ZipEntry() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public String getName() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // A null field yields null; any object other than a String makes the cast throw
        // ClassCastException.
        return (String) instance.libraryPointsTo;
    }

    public long getSize() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // Fixed result: every entry reports size 1, whatever its name.
        return 1;
    }

    public boolean isDirectory() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // Every entry reports itself as a directory.
        return true;
    }
}
