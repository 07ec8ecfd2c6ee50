/*
 * As with Error, a new instance is stored and doItAll is called twice, first by Throwable's
 * constructor.
 */
package java.lang;

import averroes.AbstractLibrary;

public class Exception extends Throwable 
{

    public Exception () {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

}
