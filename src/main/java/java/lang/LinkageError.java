/*
 * A new instance passes through Throwable, Error and this constructor, so the model receives it
 * three times.
 */
package java.lang;

import averroes.AbstractLibrary;

public class LinkageError extends Error 
{

    public LinkageError () {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

}
