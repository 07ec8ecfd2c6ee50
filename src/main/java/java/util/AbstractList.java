/*
 * Extends the collection base with list operations that share one pattern: write the argument,
 * then the receiver, into the shared libraryPointsTo field, call doItAll, and return either a
 * constant or whatever that field holds afterwards.
 */
package java.util;

import averroes.AbstractLibrary;

/**
 * Averroes replacement for java.util.AbstractList.
 */
public abstract class AbstractList<E> extends AbstractCollection<E> implements List<E> {
  public AbstractList() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  @Override
  public boolean add(Object e) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = e;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }

  @Override
  public Object set(int index, Object element) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = element;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // The returned element is read from the shared field after doItAll, not derived from index or
    // from the previous element.
    return instance.libraryPointsTo;
  }

  @Override
  public Iterator iterator() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (Iterator) instance.libraryPointsTo;
  }
}
