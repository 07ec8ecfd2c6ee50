package javax.xml.parsers;

import averroes.AbstractLibrary;

public abstract class DocumentBuilderFactory
{
	public DocumentBuilderFactory() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	// the factory handed back is whatever the abstract library points to
	public static DocumentBuilderFactory newInstance() {
		AbstractLibrary.instance.doItAll();

		return (DocumentBuilderFactory) AbstractLibrary.instance.libraryPointsTo;
	}
	
	public abstract DocumentBuilder newDocumentBuilder() throws ParserConfigurationException;
}
