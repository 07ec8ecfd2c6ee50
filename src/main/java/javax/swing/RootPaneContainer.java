package javax.swing;

/**
 * Declares no members; JFrame implements it without gaining any methods.
 */
public interface RootPaneContainer {

}
