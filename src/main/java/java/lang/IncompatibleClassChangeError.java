/*
 * Linkage error whose constructors record the message, if given, and the instance in the shared
 * field before calling doItAll.
 */
package java.lang;

import averroes.AbstractLibrary;

public class IncompatibleClassChangeError extends LinkageError 
{

    public IncompatibleClassChangeError () {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public IncompatibleClassChangeError (String name) {
        // The message is written first, then replaced by this.
        AbstractLibrary.instance.libraryPointsTo = name;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

}
