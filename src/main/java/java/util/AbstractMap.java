/*
 * Base map in which each implemented method records its arguments and then the map itself in the
 * shared AbstractLibrary.instance.libraryPointsTo field, calls doItAll, and returns either a fixed
 * answer or that field's value after the call. size, isEmpty, containsKey and containsValue ignore
 * their input when forming the answer. get, put, remove, keySet and values return the shared
 * field, cast where a Set or Collection is needed. Subclasses must supply entrySet.
 */
package java.util;

import averroes.AbstractLibrary;

/**
 * Averroes replacement for java.util.AbstractMap.
 */
public abstract class AbstractMap<K, V> implements Map<K, V> {
  public AbstractMap() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public int size() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // Returns 1 whatever the map contains.
    return 1;
  }

  public boolean isEmpty() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }

  public boolean containsValue(Object value) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = value;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }

  @Override
  public boolean containsKey(Object key) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = key;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // Answers true for any key.
    return true;
  }

  @Override
  public Object get(Object key) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = key;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return instance.libraryPointsTo;
  }

  @Override
  public Object put(Object key, Object value) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = key;
    instance.libraryPointsTo = value;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // put returns the field as it stands after doItAll, rather than any earlier value stored under
    // key.
    return instance.libraryPointsTo;
  }

  public Object remove(Object key) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = key;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return instance.libraryPointsTo;
  }

  public void putAll(Map m) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = m;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  @Override
  public void clear() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  @Override
  public Set keySet() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // The cast throws ClassCastException if the field holds a non-Set object after doItAll; a null
    // passes through unchanged.
    return (Set) instance.libraryPointsTo;
  }

  public Collection values() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (Collection) instance.libraryPointsTo;
  }

  public abstract Set entrySet();
}
