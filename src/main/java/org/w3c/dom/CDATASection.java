/*
 * Extends Text without adding methods, so it inherits through Text, CharacterData and Node.
 */
package org.w3c.dom;

public
interface CDATASection extends Text {
}
