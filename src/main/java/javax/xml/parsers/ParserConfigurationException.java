/*
 * Each constructor of this checked exception writes its arguments, then the new instance, into the
 * shared libraryPointsTo field and calls doItAll.
 */
package javax.xml.parsers;

import averroes.AbstractLibrary;

public class ParserConfigurationException extends Exception {
	public ParserConfigurationException() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public ParserConfigurationException(String s) {
		AbstractLibrary.instance.libraryPointsTo = s;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
