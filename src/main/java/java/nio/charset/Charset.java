/*
 * Each new subclass instance is stored in the shared library model, and then doItAll is called on
 * it.
 */
package java.nio.charset;

import averroes.AbstractLibrary;

/**
 * Averroes replacement for java.nio.charset.Charset.
 */
public abstract class Charset {
  public Charset() {
    // Reading the static field once sends both the store and the doItAll call to the same model
    // object.
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
