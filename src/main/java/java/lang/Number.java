/*
 * Each new object of a Number subclass is stored in libraryPointsTo, then doItAll runs.
 */
package java.lang;

import averroes.AbstractLibrary;

import java.io.Serializable;

abstract public class Number implements Serializable 
{

    public Number () {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

}
