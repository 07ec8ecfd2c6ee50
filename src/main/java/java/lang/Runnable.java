/*
 * Declares the single no-argument run method that every implementing class must supply.
 */
package java.lang;

public interface Runnable 
{
    public abstract void run();
}
