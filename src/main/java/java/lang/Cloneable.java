/*
 * Declares java.lang.Cloneable as an empty interface that requires no methods.
 */
package java.lang;

public interface Cloneable 
{
}
