/*
 * Declares appendChild, which each __Averroes class here implements by way of AbstractLibrary.
 */
package org.w3c.dom;

public
interface Node {

    public Node
        appendChild(Node newChild);
}
