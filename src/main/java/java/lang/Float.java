/*
 * Float wrapper built the same way as the other numeric wrappers. Constructors and accessors
 * record references in the shared field and call doItAll. Accessors and compareTo return fixed
 * constants, and valueOf returns the field's value after doItAll. The float or double passed in is
 * never kept.
 */
package java.lang;

import averroes.AbstractLibrary;

final public class Float extends Number implements Comparable
{

    static {
        AbstractLibrary.instance.doItAll();
    }

    /**
     * d is ignored; nothing is written before doItAll, and the field's current value is cast to
     * Float.
     */
    public static Float valueOf(float d) {
        AbstractLibrary.instance.doItAll();

        return (Float) AbstractLibrary.instance.libraryPointsTo;
    }
 
    public Float(float x) {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    /**
     * The double argument is discarded like the float one; only the receiver is recorded.
     */
    public Float(double x) {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public Float(String x) {
        AbstractLibrary.instance.libraryPointsTo = x;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public int intValue() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        // Returns 1 for every instance; for example, new Float(9.5f).intValue() gives 1.
        return 1;
    }

    public long longValue() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        return 1L;
    }

    public float floatValue() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        // Always 1.0F, independent of the stored argument, which does not exist.
        return 1.0F;
    }

    public double doubleValue() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        return 1.0;
    }

    public int compareTo(Object o) { 
        AbstractLibrary.instance.libraryPointsTo = o;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        // Always 1, so no pair ever compares as equal or less.
        return 1;
    }

    public Float() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
}
