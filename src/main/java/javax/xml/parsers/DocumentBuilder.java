/*
 * Each new builder from any subclass is stored in the shared library model, and then doItAll is
 * called.
 */
package javax.xml.parsers;

import averroes.AbstractLibrary;

public abstract class DocumentBuilder
{
	public DocumentBuilder() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
