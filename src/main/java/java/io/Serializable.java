/*
 * Marker interface with no members, which Throwable and String both declare.
 */
package java.io;

public interface Serializable {}
