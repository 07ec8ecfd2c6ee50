/*
 * Every Error and Exception constructor runs this one first, so the model receives each throwable
 * here before any subclass constructor runs.
 */
package java.lang;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class Throwable implements Serializable 
{

    public Throwable () {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

}
