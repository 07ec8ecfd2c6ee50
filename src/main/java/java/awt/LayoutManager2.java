/*
 * Empty interface that adds nothing to LayoutManager.
 */
package java.awt;

public interface LayoutManager2 extends LayoutManager {}
