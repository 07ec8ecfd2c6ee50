/*
 * Empty interface with no members, which String implements here.
 */
package java.lang;

public interface CharSequence 
{
}
