/*
 * Declares a comparator with a single untyped compare method.
 */
package java.util;

public abstract interface Comparator<T> {
  public abstract int compare(Object o1, Object o2);
}
