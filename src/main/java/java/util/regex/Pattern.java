/*
 * Pattern that stores no compiled form. Its methods pass their argument, and this where one
 * exists, through AbstractLibrary.instance.libraryPointsTo and doItAll, then cast the field's
 * value to the result type.
 */
package java.util.regex;

import averroes.AbstractLibrary;

import java.io.Serializable;

public final class Pattern implements Serializable {
    static {
        AbstractLibrary.instance.doItAll();
    }
    
    /**
     * Being static, it writes only regex. If the field still holds that String after doItAll, the
     * checked cast throws ClassCastException.
     */
    public static Pattern compile(String regex) {
        AbstractLibrary.instance.libraryPointsTo = regex;
        AbstractLibrary.instance.doItAll();
        
        return (Pattern) AbstractLibrary.instance.libraryPointsTo;
    }
    
    public Matcher matcher(CharSequence input) {
        AbstractLibrary.instance.libraryPointsTo = input;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        
        // Same checked cast. It succeeds only if doItAll leaves a Matcher or null in the field.
        return (Matcher) AbstractLibrary.instance.libraryPointsTo;
    }
    
    public Pattern() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
}
