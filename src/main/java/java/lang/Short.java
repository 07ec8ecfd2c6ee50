/*
 * Short wrapper whose constructors and compareTo record references in the shared field and call
 * doItAll; the short value itself is never stored.
 */
package java.lang;

import averroes.AbstractLibrary;

final public class Short extends Number implements Comparable 
{

    static {
        // Calls doItAll once when the class is initialized.
        AbstractLibrary.instance.doItAll();
    }
 
    public Short (short x) {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public Short (String x) {
        AbstractLibrary.instance.libraryPointsTo = x;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public int compareTo(Object o) {
        AbstractLibrary.instance.libraryPointsTo = o;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        // Returns 1 for any o, so equal values still compare as greater.
        return 1;
    }

    public Short () {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }


}
