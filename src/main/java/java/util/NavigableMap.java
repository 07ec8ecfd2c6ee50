package java.util;

public abstract interface NavigableMap extends SortedMap {

}
