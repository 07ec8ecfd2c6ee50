/*
 * Abstract reader whose two constructors record their reference arguments and the new instance in
 * the shared field, then call doItAll.
 */
package java.io;

import averroes.AbstractLibrary;

public abstract class Reader implements Readable, Closeable
{

    public Reader () {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    protected Reader (Object lock) { 
        // lock is written to the shared field but is not kept in any field of this class.
        AbstractLibrary.instance.libraryPointsTo = lock;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

}
