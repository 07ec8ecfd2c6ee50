package java.util;

public abstract interface Comparator {
  public abstract int compare(Object o1, Object o2);
}
