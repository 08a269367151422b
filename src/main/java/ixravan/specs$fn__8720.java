package ixravan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The generator of ::datetime: (gen/fmap clj-time.coerce/from-date (s/gen (s/inst-in ...))), over
 * the dates that the generator of ::date gives for the same range.
 */
public final class specs$fn__8720 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.spec.gen.alpha", "fmap");
    public static final Var const__1 = (Var) RT.var("clj-time.coerce", "from-date");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), new specs$fn__8731().invoke());
    }
}
