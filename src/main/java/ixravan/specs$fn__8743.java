package ixravan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

/**
 * The predicate of ::date-str: #(re-matches #"\d{4}-\d{2}-\d{2}" %). Built with another pattern, the
 * same re-matches serves ::date-time-str, ::git-time-str, ::url-safe-base64-string and the
 * predicates that hex-string returns.
 */
public class specs$fn__8743 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "re-matches");
    final Pattern pattern;

    public specs$fn__8743() {
        this(Pattern.compile("\\d{4}-\\d{2}-\\d{2}"));
    }

    specs$fn__8743(Pattern pattern) {
        this.pattern = pattern;
    }

    public Object invoke(Object s) {
        return ((IFn) const__0.getRawRoot()).invoke(pattern, s);
    }
}
