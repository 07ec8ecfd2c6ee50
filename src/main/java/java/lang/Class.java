/*
 * Reflection entry points. Each one records its arguments and the receiver in the shared field and
 * calls doItAll, then either casts the field's current value to the return type or returns a fixed
 * true.
 */
package java.lang;

import averroes.AbstractLibrary;

import java.lang.reflect.Type;

final public class Class implements java.io.Serializable, java.lang.reflect.GenericDeclaration, java.lang.reflect.Type, java.lang.reflect.AnnotatedElement 
{

    static {
        AbstractLibrary.instance.doItAll();
    }

    /**
     * className is the only value written, so the result depends on what the field holds after
     * doItAll. If that is not a Class, the cast throws ClassCastException.
     */
    public static Class forName(String className) {
        AbstractLibrary.instance.libraryPointsTo = className;

        AbstractLibrary.instance.doItAll();

        return (Class) AbstractLibrary.instance.libraryPointsTo;
    }

    public Object newInstance () {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        // Returns the field's value after doItAll uncast, so any object, or null, can come back.
        return AbstractLibrary.instance.libraryPointsTo;
    }

    public String getName () {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        return (String) AbstractLibrary.instance.libraryPointsTo;
    }

    public Type[] getGenericInterfaces() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        return (Type[]) AbstractLibrary.instance.libraryPointsTo;
    }

    public boolean desiredAssertionStatus() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        // Always true, independent of the receiver.
        return true;
    }

    public boolean isAnnotationPresent(Class annotationClass) {
        AbstractLibrary.instance.libraryPointsTo = annotationClass;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();

        // Always true for any annotationClass, including null.
        return true;
    }

    public Class() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }
}
