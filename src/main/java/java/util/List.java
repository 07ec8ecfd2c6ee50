/*
 * Declares the list contract used here, extending Collection, with raw Object elements and
 * Iterator results despite the E type parameter.
 */
package java.util;

public abstract interface List<E> extends Collection<E> {
  public abstract int size();

  public abstract boolean isEmpty();

  public abstract boolean contains(Object o);

  public abstract Iterator iterator();

  public abstract Object[] toArray();

  public abstract boolean add(Object e);

  public abstract Object get(int index);

  public abstract Object set(int index, Object element);
}
