/*
 * Empty interface implemented by Matcher; it declares no methods.
 */
package java.util.regex;

public interface MatchResult {
    
}
