package javax.accessibility;

/**
 * Marker interface that declares no methods.
 */
public interface Accessible {

}
