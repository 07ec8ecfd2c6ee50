/*
 * Runnable whose constructor and run both record the receiver in the shared field and call
 * doItAll.
 */
package java.lang;

import averroes.AbstractLibrary;

public class Runnable__Averroes implements Runnable
{
    public Runnable__Averroes() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

    public void run() {
        AbstractLibrary.instance.libraryPointsTo = this;

        AbstractLibrary.instance.doItAll();
    }

}
