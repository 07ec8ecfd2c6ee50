/*
 * Double wrapper in which every accessor and comparison records the receiver, calls doItAll and
 * returns a fixed constant. The static factories instead hand back whatever the shared field holds
 * after doItAll. The numeric argument is never stored, so all instances behave identically.
 */
package java.lang;

import averroes.AbstractLibrary;

final public class Double extends Number implements Comparable
{

    static {
        AbstractLibrary.instance.doItAll();
    }

    /**
     * Nothing is written before doItAll, so the result is whatever doItAll or an earlier call left
     * in the field, cast to String.
     */
    public static String toString(double x) {
        AbstractLibrary.instance.doItAll();

        return (String) AbstractLibrary.instance.libraryPointsTo;
    }

    /**
     * As with toString, d is ignored and the field's current value is cast to Double.
     */
    public static Double valueOf(double d) {
        AbstractLibrary.instance.doItAll();

        return (Double) AbstractLibrary.instance.libraryPointsTo;
    }

    public Double(double x) {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public Double(String x) {
        AbstractLibrary.instance.libraryPointsTo = x;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public int intValue() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        // Fixed result: new Double(3.7).intValue() yields 1, as does any other instance.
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

        return 1.0F;
    }

    public double doubleValue() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        // Returns 1.0 for every instance, regardless of the constructor argument.
        return 1.0;
    }

    public int compareTo(Object o) { 
        AbstractLibrary.instance.libraryPointsTo = o;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        // Always 1, so even x.compareTo(x) reports greater.
        return 1;
    }

    public Double() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
 
}
