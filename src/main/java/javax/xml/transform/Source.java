/*
 * Declares javax.xml.transform.Source as an empty interface that requires no methods.
 */
package javax.xml.transform;

public interface Source
{
}
