package java.util;

/**
 * Declares the iteration pair, in which hasNext reports whether next can return another element.
 */
public interface Iterator<E> {

    boolean hasNext();

    E next();

}
