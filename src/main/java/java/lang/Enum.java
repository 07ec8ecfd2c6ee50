/*
 * Base for enum types. Each operation records references in the shared field and calls doItAll,
 * returning either a constant or the field's value cast to Enum.
 */
package java.lang;

import averroes.AbstractLibrary;

import java.io.Serializable;

abstract public class Enum implements Comparable, Serializable 
{

    final public int ordinal() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        // Every constant reports ordinal 1, whatever ordinal its constructor received.
        return 1;
    }

    /**
     * The ordinal argument is an int and is never stored; only name and then the receiver are
     * written.
     */
    protected Enum(String name, int ordinal) {
        AbstractLibrary.instance.libraryPointsTo = name;

        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    public static Enum valueOf(Class enumType, String name) {
        AbstractLibrary.instance.libraryPointsTo = enumType;
        AbstractLibrary.instance.libraryPointsTo = name;

        AbstractLibrary.instance.doItAll();

        // enumType is overwritten by name before doItAll, and the result is the field's value
        // afterward, cast to Enum.
        return (Enum) AbstractLibrary.instance.libraryPointsTo;
    }

    public int compareTo(Object o) {
        AbstractLibrary.instance.libraryPointsTo = o;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
        
        // Always 1 for any o.
        return 1;
    }

    public Enum() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

}
