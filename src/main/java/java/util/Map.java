/*
 * Declares a map contract with raw Object keys and values and a raw key Set view.
 */
package java.util;

public abstract interface Map<K, V> {
  public abstract boolean containsKey(Object key);

  public abstract Object get(Object key);

  public abstract Object put(Object key, Object value);

  public abstract void clear();

  public abstract Set keySet();

}
