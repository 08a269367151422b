/*
 * Builds the ::non-empty-string generator by wrapping the plain string generator so that it never
 * yields an empty string.
 */
package ixravan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The generator of ::non-empty-string: (gen/not-empty (gen/string)). */
public final class specs$fn__8763 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.spec.gen.alpha", "not-empty");
    public static final Var const__1 = (Var) RT.var("clojure.spec.gen.alpha", "string");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke());
    }
}
