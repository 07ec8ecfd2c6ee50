/*
 * A new instance is handed to the model three times: by Throwable, by Exception and then by this
 * constructor.
 */
package java.lang;

import averroes.AbstractLibrary;

public class RuntimeException extends Exception 
{

    public RuntimeException () {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

}
