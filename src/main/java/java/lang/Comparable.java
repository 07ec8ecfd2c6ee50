/*
 * Declares an untyped compareTo that takes any Object; String implements it.
 */
package java.lang;

public interface Comparable 
{
    public abstract int compareTo(Object o);
}
