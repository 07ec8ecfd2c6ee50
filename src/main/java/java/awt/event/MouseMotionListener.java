package java.awt.event;

import java.util.EventListener;

/**
 * Empty listener interface that adds no methods.
 */
public interface MouseMotionListener extends EventListener  {
}
