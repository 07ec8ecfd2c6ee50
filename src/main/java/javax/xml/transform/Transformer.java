/*
 * An abstract transformer whose constructor records the new instance in the shared libraryPointsTo
 * field and calls doItAll, while subclasses supply transform and setOutputProperty.
 */
package javax.xml.transform;

import averroes.AbstractLibrary;

public abstract class Transformer
{
	public Transformer() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public abstract void transform(Source xmlSource, Result outputTarget) throws TransformerException;
	
	public abstract void setOutputProperty(java.lang.String name, java.lang.String value)	throws IllegalArgumentException;
}
