package javax.swing;

/**
 * Interface with no members, so implementing it adds no obligations.
 */
public interface Scrollable {

}
