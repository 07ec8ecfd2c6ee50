/*
 * Gives Transformer a concrete subclass whose members write their object arguments and then the
 * receiver into the shared libraryPointsTo field and call doItAll, with nothing returned.
 */
package javax.xml.transform;

import averroes.AbstractLibrary;

/**
 * Concrete stand-in for {@link Transformer}. Its members pass the receiver and
 * object arguments to the abstract library.
 */
public class Transformer__Averroes extends Transformer {
	/**
	 * Nothing is written to outputTarget here; both arguments only pass through the field, which
	 * holds this when doItAll is entered.
	 */
	public void transform(Source xmlSource, Result outputTarget)
			throws TransformerException {
		AbstractLibrary.instance.libraryPointsTo = xmlSource;
		AbstractLibrary.instance.libraryPointsTo = outputTarget;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public void setOutputProperty(java.lang.String name, java.lang.String value)
			throws IllegalArgumentException {
		AbstractLibrary.instance.libraryPointsTo = name;
		AbstractLibrary.instance.libraryPointsTo = value;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public Transformer__Averroes() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
