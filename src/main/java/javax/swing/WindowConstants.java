package javax.swing;

/**
 * Interface that declares no constants or methods.
 */
public interface WindowConstants {

}
