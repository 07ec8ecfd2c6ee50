/*
 * appendChild and the constructor store their objects in the shared libraryPointsTo field and then
 * call doItAll, with this written last.
 */
package org.w3c.dom;

import averroes.AbstractLibrary;

public class Text__Averroes implements Text {

  public Node appendChild(Node newChild) {
    AbstractLibrary.instance.libraryPointsTo = newChild;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Node) AbstractLibrary.instance.libraryPointsTo;
  }

  public Text__Averroes() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
}
