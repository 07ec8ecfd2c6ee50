/*
 * Declares a deque as a Queue subtype that adds no members of its own.
 */
package java.util;

public abstract interface Deque extends Queue {

}
