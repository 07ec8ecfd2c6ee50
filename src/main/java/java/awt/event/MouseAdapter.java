package java.awt.event;

import averroes.AbstractLibrary;

public abstract class MouseAdapter implements MouseListener, MouseWheelListener, MouseMotionListener {
    public MouseAdapter() {
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }

    /**
     * Invoked when the mouse button has been clicked on a component.
     */
    public void mouseClicked(MouseEvent e) {
        AbstractLibrary.instance.libraryPointsTo = e; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }
}
