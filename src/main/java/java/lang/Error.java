/*
 * Each new instance goes to the shared model twice: once from Throwable's constructor through the
 * implicit super call, then from this one.
 */
package java.lang;

import averroes.AbstractLibrary;

public class Error extends Throwable 
{

    public Error () {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

}
