/*
 * Empty interface that declares no methods, so implementing it requires nothing.
 */
package java.lang;

public interface Readable 
{
}
