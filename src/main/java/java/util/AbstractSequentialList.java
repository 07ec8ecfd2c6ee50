/*
 * Sequential list base whose constructor and get follow the shared-field pattern. get ignores
 * index and returns whatever libraryPointsTo holds once doItAll returns.
 */
package java.util;

import averroes.AbstractLibrary;

/**
 * Averroes replacement for java.util.AbstractSequentialList.
 */
public abstract class AbstractSequentialList extends AbstractList {
  public AbstractSequentialList() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  @Override
  public Object get(int index) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return instance.libraryPointsTo;
  }
}
