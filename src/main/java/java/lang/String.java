/*
 * Each new string is handed to the shared library model, and compareTo hands both operands to it
 * before returning a fixed answer.
 */
package java.lang;

import averroes.AbstractLibrary;

import java.io.Serializable;

final public class String implements Serializable, Comparable, CharSequence 
{

    public String () {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    /**
     * Both operands are written in turn to the same field, so o is overwritten and the field ends
     * up holding this. The result is 1 for any o, including null, so a.compareTo(b) and
     * b.compareTo(a) both give 1.
     */
    public int compareTo(Object o) {
        AbstractLibrary.instance.libraryPointsTo = o;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        return 1;
    }

}
