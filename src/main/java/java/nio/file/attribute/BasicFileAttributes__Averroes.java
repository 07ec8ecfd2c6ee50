/*
 * Supplies a concrete BasicFileAttributes whose constructor writes the new object into the shared
 * AbstractLibrary.instance.libraryPointsTo field and then calls doItAll.
 */
package java.nio.file.attribute;

import averroes.AbstractLibrary;

/**
 * Averroes stand-in implementation of java.nio.file.attribute.BasicFileAttributes.
 */
public class BasicFileAttributes__Averroes implements BasicFileAttributes {
  public BasicFileAttributes__Averroes() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
