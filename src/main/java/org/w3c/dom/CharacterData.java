/*
 * Extends Node and adds no members.
 */
package org.w3c.dom;

public
interface CharacterData extends Node {
}
