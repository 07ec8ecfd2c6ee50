/*
 * Linked list that also serves as a Deque, with queue operations peek, element, poll, remove,
 * removeFirst and offer alongside the list ones. Each records any argument and then the list in
 * AbstractLibrary.instance.libraryPointsTo and calls doItAll. It then answers with a constant
 * (size 1; contains, add and offer true) or with that field's value after the call.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

/**
 * Averroes replacement for java.util.LinkedList.
 */
public class LinkedList extends AbstractSequentialList
    implements List, Deque, Cloneable, Serializable {
  public LinkedList() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  /**
   * Elements of c are not copied; c and then the new list are written to the shared field.
   */
  public LinkedList(Collection c) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = c;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public Object removeFirst() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return instance.libraryPointsTo;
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
  public int size() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return 1;
  }

  @Override
  public boolean add(Object e) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = e;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }

  public Object peek() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // peek, element, poll, remove and removeFirst all return the same shared field, so none of
    // them distinguishes inspecting the head from removing it.
    return instance.libraryPointsTo;
  }

  public Object element() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return instance.libraryPointsTo;
  }

  public Object poll() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return instance.libraryPointsTo;
  }

  public Object remove() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return instance.libraryPointsTo;
  }

  public boolean offer(Object e) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = e;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // offer always reports success, matching add.
    return true;
  }

  @Override
  public Object[] toArray() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (Object[]) instance.libraryPointsTo;
  }
}
