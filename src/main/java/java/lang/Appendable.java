/*
 * Declares java.lang.Appendable as an empty interface with no methods to implement.
 */
package java.lang;

public interface Appendable 
{
}
