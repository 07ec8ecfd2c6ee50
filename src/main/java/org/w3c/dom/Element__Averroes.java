/*
 * setAttribute stores name, value and then this in the shared libraryPointsTo field before calling
 * doItAll, so only this is there at the call. appendChild and the constructor follow the same
 * pattern.
 */
package org.w3c.dom;

import averroes.AbstractLibrary;

public class Element__Averroes implements Element {

  public void setAttribute(java.lang.String name, java.lang.String value) {
    AbstractLibrary.instance.libraryPointsTo = name;
    AbstractLibrary.instance.libraryPointsTo = value;
    AbstractLibrary.instance.libraryPointsTo = this;
    // Nothing is returned, so whatever doItAll leaves in the field is not read here.
    AbstractLibrary.instance.doItAll();

  }

  public Node appendChild(Node newChild) {
    AbstractLibrary.instance.libraryPointsTo = newChild;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Node) AbstractLibrary.instance.libraryPointsTo;
  }

  public Element__Averroes() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
}
