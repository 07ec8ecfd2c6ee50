/*
 * Matcher that tracks no match state. Every constructor and method stores its inputs, then this,
 * into AbstractLibrary.instance.libraryPointsTo and calls doItAll. Its queries return fixed
 * values.
 */
package java.util.regex;

import averroes.AbstractLibrary;

public final class Matcher implements MatchResult {
    
    public Matcher() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
    
    /**
     * Package-private, so it is reachable from Pattern in this package. The parent and the text
     * are each replaced by this before doItAll.
     */
    Matcher(Pattern parent, CharSequence text) {
        AbstractLibrary.instance.libraryPointsTo = parent;
        AbstractLibrary.instance.libraryPointsTo = text;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
    
    public int start() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        
        // Both start and end report 1, so a match span computed from them has length 0.
        return 1;
    }
    
    public int end() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        
        return 1;
    }
    
    public boolean find() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        
        // Returns true on every call, regardless of the input text.
        return true;
    }
    
}
