/*
 * A Result built from nothing, an output stream, a system identifier string or a File; each
 * constructor records its argument, then the instance, in libraryPointsTo and calls doItAll.
 */
package javax.xml.transform.stream;

import averroes.AbstractLibrary;

import java.io.File;
import java.io.OutputStream;

import javax.xml.transform.Result;

public class StreamResult implements Result
{
	public StreamResult() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public StreamResult(OutputStream outputStream) {
		AbstractLibrary.instance.libraryPointsTo = outputStream;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * The systemId string is kept only in the shared field, because the object has no fields of
	 * its own.
	 */
	public StreamResult(String systemId) {
		AbstractLibrary.instance.libraryPointsTo = systemId;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public StreamResult(File f) {
		AbstractLibrary.instance.libraryPointsTo = f;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
