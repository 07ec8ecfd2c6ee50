/*
 * Array-backed list type that declares no fields. Each constructor and method writes the list,
 * preceded by any collection or element argument, to AbstractLibrary.instance.libraryPointsTo and
 * calls doItAll. size, contains and add answer with constants (1, true, true). get, toArray and
 * iterator return the shared field's value after the call. The static initializer calls doItAll
 * once, when the class is initialized and before any instance exists.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

/**
 * Averroes replacement for java.util.ArrayList.
 */
public class ArrayList extends AbstractList
    implements List, RandomAccess, Cloneable, Serializable {
  static {
    // Runs on class initialization and does not write libraryPointsTo before calling doItAll.
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
  }

  /**
   * initialCapacity is neither checked nor recorded, so a negative value raises nothing here.
   */
  public ArrayList(int initialCapacity) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public ArrayList() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public ArrayList(Collection c) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = c;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  @Override
  public int size() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return 1;
  }

  @Override
  public boolean contains(Object o) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = o;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }

  @Override
  public Object[] toArray() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // A non-array value in the field makes this cast throw ClassCastException.
    return (Object[]) instance.libraryPointsTo;
  }

  @Override
  public Object get(int index) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return instance.libraryPointsTo;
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
  public Iterator iterator() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (Iterator) instance.libraryPointsTo;
  }
}
