/*
 * An abstract archive stream whose only constructor records the new instance in libraryPointsTo
 * and calls doItAll, so every subclass constructor runs it first.
 */
package org.apache.commons.compress.archivers;

import averroes.AbstractLibrary;

import java.io.InputStream;

public abstract class ArchiveInputStream extends InputStream {
	public ArchiveInputStream() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
