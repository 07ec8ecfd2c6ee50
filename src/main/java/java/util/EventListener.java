/*
 * Marker interface that declares no methods.
 */
package java.util;

public abstract interface EventListener {

}
