/*
 * appendChild and the constructor put their objects into the shared libraryPointsTo field and call
 * doItAll. appendChild then returns the field's value as a Node.
 */
package org.w3c.dom;

import averroes.AbstractLibrary;

public class CDATASection__Averroes implements CDATASection {

  public Node appendChild(Node newChild) {
    AbstractLibrary.instance.libraryPointsTo = newChild;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    // Unless doItAll changes the field, the returned node is this, not newChild.
    return (Node) AbstractLibrary.instance.libraryPointsTo;
  }

  public CDATASection__Averroes() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
}
