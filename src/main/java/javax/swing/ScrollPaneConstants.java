package javax.swing;

/**
 * Declares no constants; JScrollPane implements it as a marker.
 */
public interface ScrollPaneConstants {

}
