/*
 * Math functions that call doItAll and return 1.0 for any input; the constructor records the new
 * instance first.
 */
package java.lang;

import averroes.AbstractLibrary;

final public class Math 
{

    static {
        AbstractLibrary.instance.doItAll();
    }

    public Math() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    static public double log10(double d) {
        AbstractLibrary.instance.doItAll();

        // Returns 1.0 for every d; log10(1000.0) also gives 1.0.
        return 1.0;
    }

    public static double floor(double a) {
        AbstractLibrary.instance.doItAll();

        // Returns 1.0 for every a, including negative or fractional values.
        return 1.0;
    }


}
