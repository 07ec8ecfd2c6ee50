package java.util;

public abstract interface NavigableSet extends SortedSet {

}
