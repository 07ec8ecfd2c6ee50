/*
 * Declares an empty interface with no members, so any class can implement it.
 */
package java.nio.file.attribute;

public abstract interface FileAttribute {

}
