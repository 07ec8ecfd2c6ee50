/*
 * appendChild writes newChild and then this into the shared libraryPointsTo field, calls doItAll
 * and returns the field's value cast to Node.
 */
package org.w3c.dom;

import averroes.AbstractLibrary;

public class Node__Averroes implements Node {

  public Node appendChild(Node newChild) {
    AbstractLibrary.instance.libraryPointsTo = newChild;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Node) AbstractLibrary.instance.libraryPointsTo;
  }

  public Node__Averroes() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
}
