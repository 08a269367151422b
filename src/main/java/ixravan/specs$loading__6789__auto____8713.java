package ixravan;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of the namespace's ns form, as with-loading-context runs it: with Compiler.LOADER bound
 * to this class's loader, it refers clojure.core and requires the namespaces whose vars load() and
 * the generators read.
 */
public final class specs$loading__6789__auto____8713 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn) Symbol.intern(null, "clojure.core");
    public static final Var const__2 = (Var) RT.var("clojure.core", "require");
    public static final AFn const__3 = (AFn) Symbol.intern(null, "clojure.spec.alpha");
    public static final AFn const__4 = (AFn) Symbol.intern(null, "clojure.spec.gen.alpha");
    public static final AFn const__5 = (AFn) Symbol.intern(null, "clojure.string");
    public static final AFn const__6 = (AFn) Symbol.intern(null, "clj-time.coerce");
    public static final AFn const__7 = (AFn) Symbol.intern(null, "clj-time.format");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4, const__5, const__6, const__7);
        } finally {
            Var.popThreadBindings();
        }
    }
}
