/*
 * Builds a timestamp-string generator: each DateTime from the ::datetime generator is formatted
 * with the clj-time formatter named by formatterKey. The no-argument constructor uses
 * :year-month-day, and subclasses pass :date-time or :date-time-no-ms.
 */
package ixravan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The generator of ::date-str: (gen/fmap (fn [dt] (unparse (formatters :year-month-day) dt))
 * (s/gen ::datetime)). Built with another formatter key, it serves ::date-time-str and
 * ::git-time-str.
 */
public class specs$fn__8745 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.spec.gen.alpha", "fmap");
    public static final Var const__1 = (Var) RT.var("clojure.core", "partial");
    public static final Var const__2 = (Var) RT.var("clj-time.format", "unparse");
    public static final Var const__3 = (Var) RT.var("clj-time.format", "formatters");
    public static final Var const__4 = (Var) RT.var("clojure.spec.alpha", "gen");
    public static final Keyword const__5 = (Keyword) RT.keyword("ixravan.specs", "datetime");
    final Keyword formatterKey;

    public specs$fn__8745() {
        this(RT.keyword(null, "year-month-day"));
    }

    /**
     * Package-private, so only the subclasses in this package choose another formatter key.
     */
    specs$fn__8745(Keyword formatterKey) {
        this.formatterKey = formatterKey;
    }

    public Object invoke() {
        // The formatter is looked up each time the generator is built, not once per sample.
        Object formatter = ((IFn) const__3.getRawRoot()).invoke(formatterKey);
        // s/gen resolves ::datetime in the registry at call time, so that spec must already be
        // registered when this runs.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), formatter),
                ((IFn) const__4.getRawRoot()).invoke(const__5));
    }
}
