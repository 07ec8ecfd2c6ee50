/*
 * Event base type that keeps no source field. The source, then the event, is written to the shared
 * libraryPointsTo field before doItAll runs.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

/**
 * Averroes replacement for java.util.EventObject.
 */
public class EventObject implements Serializable {
  public EventObject(Object source) {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = source;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public EventObject() {
    final AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
