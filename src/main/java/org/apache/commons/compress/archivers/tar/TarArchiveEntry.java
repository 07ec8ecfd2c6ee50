/*
 * A tar entry that keeps no state: constructors push the name, File or header bytes and then the
 * instance through libraryPointsTo to doItAll, and getters answer with fixed values or the field's
 * content.
 */
package org.apache.commons.compress.archivers.tar;

import averroes.AbstractLibrary;

import org.apache.commons.compress.archivers.ArchiveEntry;

public class TarArchiveEntry implements TarConstants, ArchiveEntry {
	public TarArchiveEntry() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public TarArchiveEntry(java.lang.String name) {
		AbstractLibrary.instance.libraryPointsTo = name;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * preserveLeadingSlashes is ignored, as is linkFlag in the next constructor, so only object
	 * arguments reach the shared field.
	 */
	public TarArchiveEntry(java.lang.String name,
			boolean preserveLeadingSlashes) {
		AbstractLibrary.instance.libraryPointsTo = name;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public TarArchiveEntry(java.lang.String name, byte linkFlag) {
		AbstractLibrary.instance.libraryPointsTo = name;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public TarArchiveEntry(java.io.File file) {
		AbstractLibrary.instance.libraryPointsTo = file;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public TarArchiveEntry(java.io.File file, java.lang.String fileName) {
		AbstractLibrary.instance.libraryPointsTo = file;
		AbstractLibrary.instance.libraryPointsTo = fileName;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * The header array is only recorded in the field and never parsed, so a malformed header
	 * raises nothing here.
	 */
	public TarArchiveEntry(byte[] headerBuf) {
		AbstractLibrary.instance.libraryPointsTo = headerBuf;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * Returns whatever doItAll leaves in libraryPointsTo, cast to String, so the cast throws
	 * unless the field holds a String or null.
	 */
	public java.lang.String getName() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return (String) AbstractLibrary.instance.libraryPointsTo;
	}

	/**
	 * Always returns 1, whatever built the entry; for example, an entry made from an empty header
	 * array still reports 1.
	 */
	public long getSize() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return 1L;
	}

	/**
	 * Always true, so every entry reports itself as a directory.
	 */
	public boolean isDirectory() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return true;
	}
}
