/*
 * Each new exception is stored in the library's libraryPointsTo field before doItAll runs.
 */
package java.lang;

import averroes.AbstractLibrary;

public class IllegalArgumentException extends RuntimeException 
{

    public IllegalArgumentException () {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

}
