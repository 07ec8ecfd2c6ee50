/*
 * Integer wrapper in which every method records references in the shared field and calls doItAll.
 * The value methods return fixed constants; toString and valueOf return the field's value cast to
 * the declared type. The int argument is never stored.
 */
package java.lang;

import averroes.AbstractLibrary;

final public class Integer extends Number implements Comparable 
{

    static {
        AbstractLibrary.instance.doItAll();
    }

    /**
     * i is ignored, and nothing is written before doItAll, so the String returned is whatever the
     * field then holds.
     */
    public static String toString(int i) {
        AbstractLibrary.instance.doItAll();

        return (String) AbstractLibrary.instance.libraryPointsTo;
    }

    /**
     * The result is the field's value after doItAll, cast to Integer; null passes, and any other
     * type throws ClassCastException.
     */
    public static Integer valueOf(int i) {
        AbstractLibrary.instance.doItAll();

        return (Integer) AbstractLibrary.instance.libraryPointsTo;
    }

    public Integer(int x) {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public Integer(String x) {
        AbstractLibrary.instance.libraryPointsTo = x;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public int intValue() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        // Returns 1 for any instance; new Integer(42).intValue() gives 1.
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

        return 1.0;
    }

    /**
     * Returns 1 for every pair, so compare(2, 2) and compare(1, 5) both give 1.
     */
    public static int compare(int x, int y) {
        AbstractLibrary.instance.doItAll();

        return 1;
    }

    public int compareTo(Object o) {
        AbstractLibrary.instance.libraryPointsTo = o;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        // Always 1, whatever o is.
        return 1;
    }

    public Integer() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
}
