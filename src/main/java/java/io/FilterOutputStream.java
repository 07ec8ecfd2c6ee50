/*
 * Each new instance reaches the shared model twice: first through OutputStream's constructor, then
 * again here before doItAll.
 */
package java.io;

import averroes.AbstractLibrary;

public class FilterOutputStream extends OutputStream {
    public FilterOutputStream() {
        super();
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }
}
