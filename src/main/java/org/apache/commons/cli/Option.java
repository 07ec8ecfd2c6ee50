/*
 * Option constructors write their string arguments and then the instance into libraryPointsTo
 * before calling doItAll, and no boolean flag or count is recorded anywhere.
 */
package org.apache.commons.cli;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class Option implements Cloneable, Serializable {
	public Option(String opt, String description)
			throws IllegalArgumentException {
		AbstractLibrary.instance.libraryPointsTo = opt;
		AbstractLibrary.instance.libraryPointsTo = description;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * hasArg is ignored, so apart from taking the flag this constructor behaves like the
	 * two-argument one.
	 */
	public Option(String opt, boolean hasArg, String description)
			throws IllegalArgumentException {
		AbstractLibrary.instance.libraryPointsTo = opt;
		AbstractLibrary.instance.libraryPointsTo = description;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public Option(String opt, String longOpt, boolean hasArg,
			String description) throws IllegalArgumentException {
		AbstractLibrary.instance.libraryPointsTo = opt;
		AbstractLibrary.instance.libraryPointsTo = longOpt;
		AbstractLibrary.instance.libraryPointsTo = description;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * num is dropped and only the receiver reaches the shared field, so the option's argument
	 * count is not stored.
	 */
	public void setArgs(int num) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public Option() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
