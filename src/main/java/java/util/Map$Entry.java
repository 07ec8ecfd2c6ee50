/*
 * Declares a key-value entry with untyped getKey, getValue and setValue.
 */
package java.util;

public abstract interface Map$Entry<K, V> {
  public abstract Object getKey();

  public abstract Object getValue();

  public abstract Object setValue(Object value);

}
