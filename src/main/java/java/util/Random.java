/*
 * Random number type whose constructors record only the new object, ignoring any seed. nextLong
 * returns 1L on every call after calling doItAll. A static initializer also calls doItAll at class
 * initialization.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

/**
 * Averroes replacement for java.util.Random.
 */
public class Random implements Serializable {
  static {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
  }

  public Random() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public Random(long seed) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public long nextLong() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return 1L;
  }
}
