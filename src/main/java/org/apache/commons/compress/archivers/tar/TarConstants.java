/*
 * Empty interface that declares no constants or methods.
 */
package org.apache.commons.compress.archivers.tar;

public interface TarConstants {
}
