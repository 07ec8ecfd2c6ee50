/*
 * Each factory method stores its String argument and then this in the shared libraryPointsTo
 * field, calls doItAll and casts the field's value to the declared return type. Because the second
 * write replaces the first, the field holds this, not the argument, when doItAll runs.
 */
package org.w3c.dom;

import averroes.AbstractLibrary;

public class Document__Averroes implements Document {

  public Element createElement(String tagName) {
    AbstractLibrary.instance.libraryPointsTo = tagName;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    // If the field still holds this after doItAll, this cast throws ClassCastException unless the
    // object is also an Element.
    return (Element) AbstractLibrary.instance.libraryPointsTo;
  }

  public CDATASection createCDATASection(String data) {
    AbstractLibrary.instance.libraryPointsTo = data;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (CDATASection) AbstractLibrary.instance.libraryPointsTo;
  }

  public Node appendChild(Node newChild) {
    AbstractLibrary.instance.libraryPointsTo = newChild;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Node) AbstractLibrary.instance.libraryPointsTo;
  }

  public Document__Averroes() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
}
