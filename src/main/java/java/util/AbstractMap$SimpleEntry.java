/*
 * Implements a map entry with no key or value fields of its own. Constructors and accessors pass
 * their arguments and then the entry through the shared libraryPointsTo field and call doItAll.
 * The getters and setValue return whatever that field holds after the call.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

/**
 * Averroes replacement for java.util.AbstractMap.SimpleEntry.
 */
public class AbstractMap$SimpleEntry implements Map$Entry, Serializable {
  public AbstractMap$SimpleEntry(Object key, Object value) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = key;
    instance.libraryPointsTo = value;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  /**
   * Copy constructor: it records the source entry and then this entry, and reads no key or value
   * from e.
   */
  public AbstractMap$SimpleEntry(Map$Entry e) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = e;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  @Override
  public Object getKey() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // getKey and getValue read the same shared field, so both can yield the same object.
    return instance.libraryPointsTo;
  }

  @Override
  public Object getValue() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return instance.libraryPointsTo;
  }

  @Override
  public Object setValue(Object value) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = value;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return instance.libraryPointsTo;
  }

  public AbstractMap$SimpleEntry() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
