/*
 * Gives FileAttribute a concrete class whose constructor hands the new object to the shared
 * library singleton's field and then calls doItAll.
 */
package java.nio.file.attribute;

import averroes.AbstractLibrary;

/**
 * Averroes stand-in implementation of java.nio.file.attribute.FileAttribute.
 */
public class FileAttribute__Averroes implements FileAttribute {
  public FileAttribute__Averroes() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
