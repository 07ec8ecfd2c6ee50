package java.awt.image;

/**
 * Empty interface with no methods.
 */
public interface ImageObserver  {}
