/*
 * Concrete comparator whose compare writes both operands and then itself to the shared field,
 * calls doItAll, and returns 1 for every pair, even identical ones.
 */
package java.util;

import averroes.AbstractLibrary;

/**
 * Averroes stand-in implementation of java.util.Comparator.
 */
public class Comparator__Averroes implements Comparator {
  @Override
  public int compare(Object o1, Object o2) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = o1;
    instance.libraryPointsTo = o2;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return 1;
  }

  public Comparator__Averroes() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
