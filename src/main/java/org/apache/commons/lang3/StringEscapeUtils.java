/*
 * unescapeJava puts its argument into the shared libraryPointsTo field, calls doItAll and returns
 * whatever the field then holds, cast to String. The class initializer and the constructor also
 * call doItAll.
 */
package org.apache.commons.lang3;

import averroes.AbstractLibrary;

/**
 * <p>
 * Unescapes <code>String</code>s for Java.
 * </p>
 * 
 */
public class StringEscapeUtils {

  static {
    AbstractLibrary.instance.doItAll();
  }

  public StringEscapeUtils() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public static final String unescapeJava(String str) {
    AbstractLibrary.instance.libraryPointsTo = str;
    AbstractLibrary.instance.doItAll();
    // If doItAll leaves a non-String in the field, this cast throws ClassCastException; a null
    // field returns null.
    return (String) AbstractLibrary.instance.libraryPointsTo;
  }
}
