/*
 * Adds two factory methods, for elements and CDATA sections, to Node's appendChild.
 */
package org.w3c.dom;

public
interface Document extends Node {

    public Element
        createElement(String tagName);

    public CDATASection
        createCDATASection(String data);
}
