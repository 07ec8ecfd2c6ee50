/*
 * Map keyed by enum constants that overrides lookup, removal and clearing from AbstractMap using
 * the same shared-field pattern. Inputs, then the map, go into
 * AbstractLibrary.instance.libraryPointsTo before doItAll, and results are constants or that
 * field's later value. It supplies entrySet, which the abstract base requires. A static
 * initializer calls doItAll when the class is initialized.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

/**
 * Averroes replacement for java.util.EnumMap.
 */
public class EnumMap extends AbstractMap
    implements Serializable, Cloneable {
  static {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.doItAll();
  }

  /**
   * keyType is recorded but neither stored nor checked, so no key type is enforced afterwards.
   */
  public EnumMap(Class keyType) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = keyType;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public EnumMap(EnumMap m) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = m;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public EnumMap(Map m) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = m;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  @Override
  public boolean containsKey(Object key) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = key;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // Answers true for every key.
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

  /**
   * This put takes an Enum key, so it overloads rather than overrides AbstractMap.put(Object,
   * Object). Calls whose key has a non-Enum static type still reach the base version.
   */
  public Object put(Enum key, Object value) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = key;
    instance.libraryPointsTo = value;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return instance.libraryPointsTo;
  }

  @Override
  public Object remove(Object key) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = key;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return instance.libraryPointsTo;
  }

  @Override
  public void clear() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  @Override
  public Set entrySet() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (Set) instance.libraryPointsTo;
  }

  public EnumMap() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
