/*
 * Error type whose constructors record the optional message and then the instance in the shared
 * field before calling doItAll.
 */
package java.lang;

import averroes.AbstractLibrary;

public class NoSuchFieldError extends IncompatibleClassChangeError 
{

    public NoSuchFieldError () {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public NoSuchFieldError (String name) {
        // name is stored first and then overwritten by this.
        AbstractLibrary.instance.libraryPointsTo = name;
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

}
