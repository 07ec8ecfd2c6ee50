/*
 * Command-line results whose queries pass the option name and the receiver through
 * libraryPointsTo, call doItAll, and answer from whatever doItAll leaves in that field, while
 * hasOption is fixed to true.
 */
package org.apache.commons.cli;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class CommandLine implements Serializable {
	public CommandLine() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public boolean hasOption(String opt) {
		// NOTE: Assuming that this return "true"
		AbstractLibrary.instance.libraryPointsTo = opt;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return true;
	}

	/**
	 * The result is the field's content after doItAll, cast to String; null passes through, and a
	 * non-String value there makes the cast throw ClassCastException.
	 */
	public String getOptionValue(String opt) {
		AbstractLibrary.instance.libraryPointsTo = opt;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return (String) AbstractLibrary.instance.libraryPointsTo;
	}

	public String[] getOptionValues(String opt) {
		AbstractLibrary.instance.libraryPointsTo = opt;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return (String[])AbstractLibrary.instance.libraryPointsTo;
	}

	public String[] getArgs() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return (String[])AbstractLibrary.instance.libraryPointsTo;
	}
}
