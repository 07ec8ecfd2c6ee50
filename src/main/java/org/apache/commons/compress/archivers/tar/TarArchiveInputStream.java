/*
 * A tar input stream that reads nothing: constructors and methods route the wrapped stream and the
 * receiver through libraryPointsTo and doItAll, and getNextTarEntry hands back whatever the field
 * then holds.
 */
package org.apache.commons.compress.archivers.tar;

import averroes.AbstractLibrary;

import java.io.IOException;

import org.apache.commons.compress.archivers.ArchiveInputStream;

public class TarArchiveInputStream extends ArchiveInputStream {
	public TarArchiveInputStream(java.io.InputStream is) {
		AbstractLibrary.instance.libraryPointsTo = is;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * blockSize, and recordSize in the next constructor, are ints and never reach the shared
	 * field, so only the stream and the instance are recorded.
	 */
	public TarArchiveInputStream(java.io.InputStream is, int blockSize) {
		AbstractLibrary.instance.libraryPointsTo = is;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public TarArchiveInputStream(java.io.InputStream is, int blockSize,
			int recordSize) {
		AbstractLibrary.instance.libraryPointsTo = is;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public void close() throws java.io.IOException {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * Returns null if the field holds null after doItAll, and any other value that is not a
	 * TarArchiveEntry makes the cast throw ClassCastException.
	 */
	public TarArchiveEntry getNextTarEntry() throws IOException {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return (TarArchiveEntry) AbstractLibrary.instance.libraryPointsTo;
	}

	public TarArchiveInputStream() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
