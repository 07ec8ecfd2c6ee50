/*
 * Character wrapper that records references in the shared field and calls doItAll. The char
 * argument is never stored.
 */
package java.lang;

import averroes.AbstractLibrary;

import java.io.Serializable;

final public class Character implements Serializable, Comparable 
{


    static {
        // Calls doItAll once when the class is initialized.
        AbstractLibrary.instance.doItAll();
    }
 
    public Character (char x) {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public int compareTo(Object o) {
        AbstractLibrary.instance.libraryPointsTo = o;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        // Returns 1 for any o, so two equal characters still compare as greater.
        return 1;
    }

    public Character () {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
}
