package javax.xml.parsers;

import averroes.AbstractLibrary;

/**
 * Concrete stand-in for {@link DocumentBuilderFactory}. Its members pass the
 * receiver to the abstract library and return what the library points to.
 */
public class DocumentBuilderFactory__Averroes extends DocumentBuilderFactory {
	public DocumentBuilder newDocumentBuilder()
			throws ParserConfigurationException {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return (DocumentBuilder) AbstractLibrary.instance.libraryPointsTo;
	}

	public DocumentBuilderFactory__Averroes() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
