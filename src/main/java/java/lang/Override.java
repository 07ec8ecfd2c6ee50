/*
 * Declares java.lang.Override as an annotation type with no elements.
 */
package java.lang;

public @interface Override 
{
}
