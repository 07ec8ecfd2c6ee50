package javax.swing;

/**
 * Declares no constants; SwingUtilities implements it without inheriting any values.
 */
public interface SwingConstants {

}
