package org.apache.commons.compress.compressors;

import averroes.AbstractLibrary;

import java.io.InputStream;

/** Abstract class implemented by all compressor input streams.
 */
abstract public class CompressorInputStream extends InputStream {
  public CompressorInputStream() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
}
