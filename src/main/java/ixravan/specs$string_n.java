/*
 * Builds a length-bounded string spec at call time, as s/and would at macro expansion: const__5 is
 * the quoted form that explain shows, and the predicates are string? and a closure over the given
 * bounds. The one-argument arity calls the two-argument one with min-size 1.
 */
package ixravan;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * string-n: (string-n max-size) and (string-n min-size max-size) return
 * (s/and string? #(<= min-size (count %) max-size)); min-size defaults to 1.
 */
public final class specs$string_n extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.spec.alpha", "and-spec-impl");
    public static final Var const__1 = (Var) RT.var("clojure.core", "string?");
    public static final Var const__2 = (Var) RT.var("clojure.core", "<=");
    public static final Var const__3 = (Var) RT.var("clojure.core", "count");
    public static final Object const__4 = 1L;
    /**
     * The form keeps the symbols min-size and max-size rather than their values, so explain output
     * names the symbols, not the numbers.
     */
    public static final AFn const__5 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")),
                    PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "<="), Symbol.intern(null, "min-size"),
                            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "count"), Symbol.intern(null, "%")})),
                            Symbol.intern(null, "max-size")}))})));

    public Object invoke(Object maxSize) {
        return invoke(const__4, maxSize);
    }

    public Object invoke(final Object minSize, final Object maxSize) {
        // The check is inclusive at both ends: with bounds 2 and 4, "ab" gives (<= 2 2 4), which
        // is true, and "abcde" gives (<= 2 5 4), which is false.
        IFn sizeBetween = new AFunction() {
            public Object invoke(Object s) {
                return ((IFn) const__2.getRawRoot()).invoke(minSize, ((IFn) const__3.getRawRoot()).invoke(s), maxSize);
            }
        };
        // string? comes first, and s/and stops at the first failing predicate, so count never sees
        // a number such as 12. A nil third argument supplies no custom generator.
        return ((IFn) const__0.getRawRoot()).invoke(const__5, Tuple.create(const__1.getRawRoot(), sizeBetween), null);
    }
}
