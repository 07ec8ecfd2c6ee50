/*
 * Declares java.lang.annotation.Annotation as an empty interface that requires no methods.
 */
package java.lang.annotation;

public interface Annotation 
{
}
