/*
 * Empty interface with no methods.
 */
package java.awt;

public interface LayoutManager {}
