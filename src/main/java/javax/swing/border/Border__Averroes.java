package javax.swing.border;

import averroes.AbstractLibrary;

/**
 * Concrete stand-in for {@link Border}. Creating one hands the new object to
 * the abstract library.
 */
public class Border__Averroes implements Border {
	public Border__Averroes() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
