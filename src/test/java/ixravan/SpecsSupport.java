/*
 * Gives the tests short ways to reach Clojure vars, name spec keywords, run valid? and draw
 * samples. The static block requires ixravan.specs when the class first initialises, before any
 * helper can run.
 */
package ixravan;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;

import java.util.List;

/** Requires ixravan.specs as a Clojure caller does, and calls clojure.spec on its specs. */
final class SpecsSupport {
    static {
        fn("clojure.core", "require").invoke(Clojure.read("ixravan.specs"));
    }

    static IFn fn(String ns, String name) {
        return Clojure.var(ns, name);
    }

    static Keyword spec(String name) {
        return Keyword.intern("ixravan.specs", name);
    }

    static boolean valid(Object spec, Object value) {
        // valid? returns a Boolean, and the cast unboxes it for the assertions.
        return (Boolean) fn("clojure.spec.alpha", "valid?").invoke(spec, value);
    }

    @SuppressWarnings("unchecked")
    static List<Object> samples(String name) {
        Object gen = fn("clojure.spec.alpha", "gen").invoke(spec(name));
        // sample draws 50 values and returns a Clojure list, which the cast exposes as a
        // java.util.List.
        return (List<Object>) fn("clojure.spec.gen.alpha", "sample").invoke(gen, 50);
    }
}
