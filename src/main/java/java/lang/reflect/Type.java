/*
 * Declares java.lang.reflect.Type as an empty interface that requires no methods.
 */
package java.lang.reflect;

public interface Type 
{
}
