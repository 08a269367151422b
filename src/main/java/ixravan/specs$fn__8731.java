/*
 * Builds the generator behind ::date: a large-integer* generator bounded by the epoch milliseconds
 * of the two #inst literals, with every drawn number turned into a java.util.Date by to-date.
 */
package ixravan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The generator of ::date: (s/gen (s/inst-in #inst "2005-01-01" #inst "2016-09-01")). What the
 * inst-in macro gives: gen/large-integer* between the two instants' milliseconds, mapped to dates.
 */
public final class specs$fn__8731 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.spec.gen.alpha", "fmap");
    public static final Var const__1 = (Var) RT.var("clj-time.coerce", "to-date");
    public static final Var const__2 = (Var) RT.var("clojure.spec.gen.alpha", "large-integer*");
    public static final Var const__3 = (Var) RT.var("clojure.core", "inst-ms");
    public static final Keyword const__4 = (Keyword) RT.keyword(null, "min");
    public static final Keyword const__5 = (Keyword) RT.keyword(null, "max");
    /**
     * Both #inst bounds are read once, when the class loads; inst-ms turns each into epoch
     * milliseconds at every invoke.
     */
    public static final Object const__6 = RT.readString("#inst \"2005-01-01T00:00:00.000-00:00\"");
    public static final Object const__7 = RT.readString("#inst \"2016-09-01T00:00:00.000-00:00\"");

    public Object invoke() {
        IFn instMs = (IFn) const__3.getRawRoot();
        // large-integer* takes both :min and :max as inclusive, so a sample can land exactly on
        // either bound, which DateSpecsTest allows.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), ((IFn) const__2.getRawRoot()).invoke(
                RT.mapUniqueKeys(const__4, instMs.invoke(const__6), const__5, instMs.invoke(const__7))));
    }
}
