/*
 * Declares javax.xml.transform.Result as an empty interface that requires no methods.
 */
package javax.xml.transform;

public interface Result
{
}
