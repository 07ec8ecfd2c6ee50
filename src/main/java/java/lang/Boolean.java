/*
 * Boolean wrapper whose constructors and compareTo record references in
 * AbstractLibrary.instance.libraryPointsTo and call doItAll. The boolean value itself is never
 * kept.
 */
package java.lang;

import averroes.AbstractLibrary;

import java.io.Serializable;

final public class Boolean implements Serializable, Comparable 
{

    static {
        // Runs doItAll once at class initialization, without writing anything to the field first.
        AbstractLibrary.instance.doItAll();
    }
 
    public Boolean (boolean x) {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public Boolean (String x) {
        AbstractLibrary.instance.libraryPointsTo = x;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public int compareTo(Object o) {
        AbstractLibrary.instance.libraryPointsTo = o;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        // Always 1 whatever o is, so every comparison, even against an equal value, reports this
        // as greater.
        return 1;
    }

    public Boolean () {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
}
