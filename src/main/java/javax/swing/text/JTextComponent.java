package javax.swing.text;

import averroes.AbstractLibrary;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.Scrollable;

/**
 * Stub of the Swing text component base class. Every member only passes its
 * receiver and object arguments to the abstract library.
 */
public abstract class JTextComponent extends JComponent implements Scrollable,
		Accessible {
	// class initialisation is modelled by the abstract library
	static {
		AbstractLibrary.instance.doItAll();
	}

	public JTextComponent() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public void setCaretPosition(final int value) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public void setText(final java.lang.String s) {
		AbstractLibrary.instance.libraryPointsTo = s;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public void setEditable(final boolean b) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
