package ixravan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.regex.Pattern;

/**
 * hex-string: (hex-string min-size max-size letter-case) returns a predicate that re-matches a
 * string of min-size to max-size hexadecimal digits, with letters in the case that letter-case
 * names: :upper for A-F, :lower for a-f.
 */
public final class specs$hex_string extends AFunction {
    public static final Keyword const__0 = (Keyword) RT.keyword(null, "upper");

    public Object invoke(Object minSize, Object maxSize, Object letterCase) {
        String letters = letterCase == const__0 ? "A-F" : "a-f";
        return new specs$fn__8743(Pattern.compile("[0-9" + letters + "]{" + minSize + "," + maxSize + "}"));
    }
}
