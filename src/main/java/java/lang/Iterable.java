/*
 * Declares one raw method returning a java.util.Iterator, which implementing classes supply.
 */
package java.lang;

public interface Iterable 
{
    public abstract java.util.Iterator iterator();
}
