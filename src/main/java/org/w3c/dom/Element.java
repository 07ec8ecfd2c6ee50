/*
 * Adds to Node only setAttribute, which takes a name and a value as strings.
 */
package org.w3c.dom;

public
interface Element extends Node {

    public void
        setAttribute(String name, String value);
}
