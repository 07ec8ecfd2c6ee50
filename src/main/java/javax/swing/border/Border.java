package javax.swing.border;

/**
 * Stub of the Swing border interface; it declares no methods.
 */
public interface Border {
}
