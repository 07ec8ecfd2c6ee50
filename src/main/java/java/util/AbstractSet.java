/*
 * Set base adding removeAll, which records the given collection and then the set in the shared
 * field, calls doItAll, and reports true whatever c contains.
 */
package java.util;

import averroes.AbstractLibrary;

/**
 * Averroes replacement for java.util.AbstractSet.
 */
public abstract class AbstractSet<E> extends AbstractCollection<E> implements Set<E> {
  public AbstractSet() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public boolean removeAll(Collection c) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = c;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }
}
