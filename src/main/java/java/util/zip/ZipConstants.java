/*
 * Declares no members; ZipEntry and ZipInputStream implement it only as a marker type.
 */
package java.util.zip;

interface ZipConstants {

}
