/*
 * Container whose constructor and add method pass the objects involved through libraryPointsTo and
 * then call doItAll().
 */
package java.awt;

import averroes.AbstractLibrary;

public class Container extends Component {
    static { AbstractLibrary.instance.doItAll(); }
    public Container() {
        super();
        AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }


    /**
     * comp, then constraints, then this are stored in turn, and no child list is kept.
     */
    public void add(Component comp, Object constraints) {
        AbstractLibrary.instance.libraryPointsTo = comp; AbstractLibrary.instance.libraryPointsTo = constraints; AbstractLibrary.instance.libraryPointsTo = this; AbstractLibrary.instance.doItAll();
    }
}
