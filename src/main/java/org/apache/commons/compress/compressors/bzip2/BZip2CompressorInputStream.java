/*
 * Each constructor and close pass their objects into one shared field,
 * AbstractLibrary.instance.libraryPointsTo, and then call doItAll. No stream bytes are read or
 * decoded here. Each write to that field replaces the one before it.
 */
package org.apache.commons.compress.compressors.bzip2;

import averroes.AbstractLibrary;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.compress.compressors.CompressorInputStream;

/**
 * An input stream that decompresses from the BZip2 format to be read as any
 * other stream.
 * 
 */
public class BZip2CompressorInputStream extends CompressorInputStream
        implements BZip2Constants {

  public BZip2CompressorInputStream(final InputStream inStream)
          throws IOException {
    // inStream is replaced on the next line, so the field holds this when doItAll is called.
    AbstractLibrary.instance.libraryPointsTo = inStream;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public void close() throws IOException {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public BZip2CompressorInputStream() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
}
