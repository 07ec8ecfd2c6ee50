/*
 * Declares java.lang.reflect.GenericDeclaration as an empty interface that requires no methods.
 */
package java.lang.reflect;

public interface GenericDeclaration 
{
}
