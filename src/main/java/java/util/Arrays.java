/*
 * Utility class whose asList records the varargs array in the shared field, calls doItAll, and
 * returns the field's value cast to List. No receiver is recorded because asList is static.
 */
package java.util;

import averroes.AbstractLibrary;

/**
 * Averroes replacement for java.util.Arrays.
 */
public class Arrays {
  static {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
  }

  public Arrays() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public static List asList(Object... a) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = a;
    instance.doItAll();
    return (List) instance.libraryPointsTo;
  }
}
