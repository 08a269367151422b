package ixravan;

import clojure.lang.AFunction;

/**
 * valid-regex-string?: true for a string that compiles as a regular expression, false otherwise;
 * the compiling is the ::pattern predicate's.
 */
public final class specs$valid_regex_string_QMARK_ extends AFunction {
    public Object invoke(Object s) {
        return s instanceof String && new specs$fn__8783().invoke(s) != null ? Boolean.TRUE : Boolean.FALSE;
    }
}
