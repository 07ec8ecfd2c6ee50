/*
 * Object's members go through the shared AbstractLibrary.instance: the constructor writes the new
 * object into finalizePointsTo, while the other methods write this, and for equals its argument,
 * into libraryPointsTo before calling doItAll. getClass, clone and toString return whatever
 * libraryPointsTo holds after doItAll, cast where needed, while hashCode and equals return
 * constants.
 */
package java.lang;

import averroes.AbstractLibrary;

public class Object
{

    static {
        AbstractLibrary.instance.doItAll();
    }

    public Object () {
        AbstractLibrary.instance.finalizePointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    final public Class getClass() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        // The cast throws ClassCastException when the field then holds a non-null value that is
        // not a Class, and the String cast in toString fails the same way.
        return (Class) AbstractLibrary.instance.libraryPointsTo;
    }
    public int hashCode() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        return 1;
    }

    public boolean equals (Object obj) {
        AbstractLibrary.instance.libraryPointsTo = obj;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        return true;
    }
    protected Object clone() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        return AbstractLibrary.instance.libraryPointsTo;
    }
    public String toString() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        return (String) AbstractLibrary.instance.libraryPointsTo;
    }

    protected void finalize() throws Throwable {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    // the library's call of finalize, which is protected here
    public static void finalize(Object o) throws Throwable {
        o.finalize();
    }
}
