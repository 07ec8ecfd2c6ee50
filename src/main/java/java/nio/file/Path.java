/*
 * Declares an empty interface with no methods.
 */
package java.nio.file;

public abstract interface Path {

}
