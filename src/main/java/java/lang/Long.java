/*
 * Long wrapper following the same pattern. Constructors, parseLong and compareTo write references
 * to the shared field and call doItAll. valueOf casts the field's value, and the other methods
 * return constants.
 */
package java.lang;

import averroes.AbstractLibrary;

final public class Long extends Number implements Comparable
{

    static {
        AbstractLibrary.instance.doItAll();
    }

    /**
     * Returns 1 for any string; parseLong("42") gives 1, and no parsing or format check happens.
     */
    public static long parseLong(String x) {
        AbstractLibrary.instance.libraryPointsTo = x;

        AbstractLibrary.instance.doItAll();

        return 1;
    }

    /**
     * i is ignored, and the field's value after doItAll is cast to Long.
     */
    public static Long valueOf(long i) {
        AbstractLibrary.instance.doItAll();

        return (Long) AbstractLibrary.instance.libraryPointsTo;
    }

    public Long(long x) {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public Long(String x) {
        AbstractLibrary.instance.libraryPointsTo = x;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public long longValue() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        // Always 1L for every instance.
        return 1L;
    }

    public int compareTo(Object o) {
        AbstractLibrary.instance.libraryPointsTo = o;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        return 1;
    }

    public Long() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
}
