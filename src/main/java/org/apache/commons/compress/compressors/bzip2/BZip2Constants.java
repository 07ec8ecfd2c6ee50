/*
 * Package-private empty interface, visible only within its own package.
 */
package org.apache.commons.compress.compressors.bzip2;

interface BZip2Constants {
}
