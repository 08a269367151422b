package ixravan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.PatternSyntaxException;

/** valid-regex-string?: true for a string that compiles as a regular expression, false otherwise. */
public final class specs$valid_regex_string_QMARK_ extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "re-pattern");

    public Object invoke(Object s) {
        if (!(s instanceof String)) {
            return Boolean.FALSE;
        }
        try {
            ((IFn) const__0.getRawRoot()).invoke(s);
            return Boolean.TRUE;
        } catch (PatternSyntaxException e) {
            return Boolean.FALSE;
        }
    }
}
