/*
 * Final locale type whose constructors write their language, country and variant strings, then the
 * new object, to the shared libraryPointsTo field before calling doItAll. None of the strings is
 * kept.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

/**
 * Averroes replacement for java.util.Locale.
 */
public final class Locale implements Cloneable, Serializable {
  public static final Locale ENGLISH;

  static {
    final AbstractLibrary instance = AbstractLibrary.instance;
    // ENGLISH is read from the shared field before doItAll runs, so it holds whatever object was
    // there at class initialization. The cast throws ClassCastException if that object is not a
    // Locale.
    ENGLISH = (Locale) instance.libraryPointsTo;
    instance.doItAll();
  }

  public Locale(String language, String country, String variant) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = language;
    instance.libraryPointsTo = country;
    instance.libraryPointsTo = variant;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public Locale(String language, String country) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = language;
    instance.libraryPointsTo = country;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public Locale(String language) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = language;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public Locale() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
