/*
 * Abstract pair whose subclasses supply the left and right getters; each instance is handed to the
 * shared model when it is constructed.
 */
package org.apache.commons.lang3.tuple;

import averroes.AbstractLibrary;

public abstract class Pair {

  public abstract Object getLeft();

  public abstract Object getRight();

  public Pair() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
}
