/*
 * Pair subclass whose constructor and accessors store this in the shared
 * AbstractLibrary.instance.libraryPointsTo field, then call doItAll.
 */
package org.apache.commons.lang3.tuple;

import averroes.AbstractLibrary;

public class Pair__Averroes extends Pair {

  public Object getLeft() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    // Returns the field as doItAll left it, so the result need not be this.
    return AbstractLibrary.instance.libraryPointsTo;
  }

  public Object getRight() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return AbstractLibrary.instance.libraryPointsTo;
  }

  public Pair__Averroes() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
}
