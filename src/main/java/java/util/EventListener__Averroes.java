/*
 * Concrete EventListener whose constructor puts the new object in the shared library field and
 * then calls doItAll.
 */
package java.util;

import averroes.AbstractLibrary;

/**
 * Averroes stand-in implementation of java.util.EventListener.
 */
public class EventListener__Averroes implements EventListener {
  public EventListener__Averroes() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
