/*
 * Compiles its argument with re-pattern, returning the Pattern, which spec treats as truthy, or
 * nil for bad syntax.
 */
package ixravan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.PatternSyntaxException;

/** The predicate of ::pattern: #(try (re-pattern %) (catch PatternSyntaxException _)). */
public final class specs$fn__8783 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "re-pattern");

    public Object invoke(Object s) {
        try {
            // Only PatternSyntaxException is caught, so any other exception from re-pattern
            // reaches the caller.
            return ((IFn) const__0.getRawRoot()).invoke(s);
        } catch (PatternSyntaxException e) {
            return null;
        }
    }
}
