/*
 * Mirrors the standard text scanner's constructors and reading methods without parsing any input.
 * Every member writes its arguments and then the receiver into the one shared libraryPointsTo
 * field of AbstractLibrary.instance, and calls doItAll. The reading methods then return whatever
 * that field holds after doItAll, so their results come from shared state, not from the source.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;

public final class Scanner implements Iterator<Object>, Closeable {
    static {
        // Runs once when the class is initialized, before any constructor body.
        AbstractLibrary.instance.doItAll();
    }
    
    public Scanner(Readable source) {
        // Each write replaces the one before, so the source is held only until the receiver is
        // written and the field holds the receiver when doItAll is called.
        AbstractLibrary.instance.libraryPointsTo = source;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
    
    public Scanner(InputStream source) {
        AbstractLibrary.instance.libraryPointsTo = source;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
    
    public Scanner(InputStream source, String charsetName) {
        AbstractLibrary.instance.libraryPointsTo = source;
        // The charset name goes between the source and the receiver, in the same overwrite order.
        AbstractLibrary.instance.libraryPointsTo = charsetName;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
    
    public Scanner(File source) throws FileNotFoundException {
        AbstractLibrary.instance.libraryPointsTo = source;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
    
    public Scanner(File source, String charsetName) throws FileNotFoundException {
        AbstractLibrary.instance.libraryPointsTo = source;
        AbstractLibrary.instance.libraryPointsTo = charsetName;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
    
    public Scanner(Path source) throws IOException {
        AbstractLibrary.instance.libraryPointsTo = source;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
    
    public Scanner(Path source, String charsetName) throws IOException {
        AbstractLibrary.instance.libraryPointsTo = source;
        AbstractLibrary.instance.libraryPointsTo = charsetName;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
    
    public Scanner(String source) {
        AbstractLibrary.instance.libraryPointsTo = source;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
    
    public void close() {
        // Records only the receiver; no stream is closed here.
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
    
    public boolean hasNext() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        
        // Returns true on every call, so a loop guarded only by hasNext does not stop by itself.
        return true;
    }
    
    public String nextLine() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        
        // The cast throws ClassCastException if doItAll leaves a non-String in the field, and
        // passes null through unchanged.
        return (String) AbstractLibrary.instance.libraryPointsTo;
    }
    
    public Object next() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        
        // Returns the field uncast, so the caller may get any type.
        return AbstractLibrary.instance.libraryPointsTo;
    }
    
    public Scanner() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
}
