/*
 * A checked exception with four constructors, each of which writes the message and cause it was
 * given, then the instance itself, into libraryPointsTo before calling doItAll.
 */
package javax.xml.transform;

import averroes.AbstractLibrary;

public class TransformerException extends Exception {
	public TransformerException(java.lang.String message) {
		AbstractLibrary.instance.libraryPointsTo = message;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public TransformerException(java.lang.Throwable e) {
		AbstractLibrary.instance.libraryPointsTo = e;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * The order is message, cause, then this, and each write replaces the last one, so the field
	 * holds the new exception when doItAll runs.
	 */
	public TransformerException(java.lang.String message,
			java.lang.Throwable e) {
		AbstractLibrary.instance.libraryPointsTo = message;
		AbstractLibrary.instance.libraryPointsTo = e;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public TransformerException() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
