/*
 * Base collection whose constructor and isEmpty each record the receiver in
 * AbstractLibrary.instance.libraryPointsTo before calling doItAll. isEmpty then answers true
 * whatever the collection holds.
 */
package java.util;

import averroes.AbstractLibrary;

/**
 * Averroes replacement for java.util.AbstractCollection.
 */
public abstract class AbstractCollection<E> implements Collection<E> {
  public AbstractCollection() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public boolean isEmpty() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }
}
