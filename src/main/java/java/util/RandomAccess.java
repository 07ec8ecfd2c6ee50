package java.util;

/**
 * Marker interface that declares no methods.
 */
public abstract interface RandomAccess {

}
