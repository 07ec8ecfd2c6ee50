/*
 * Empty interface that declares no methods.
 */
package org.apache.commons.compress.archivers;

public interface ArchiveEntry {
}
