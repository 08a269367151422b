/*
 * Builds the ixravan.specs namespace when the class is initialized. The static block fills the
 * constant fields through __init0, binds the current namespace and class loader, then calls load.
 * load switches to ixravan.specs and defines four vars: non-empty-string?, string-n,
 * valid-regex-string? and hex-string. hex-string is called during loading to build predicates.
 * load also registers each spec through clojure.spec's def-impl, pairing a quoted form with a live
 * spec object built by with-gen, and-spec-impl, nilable-impl, or-spec-impl or a plain predicate.
 * Order matters: every constant must be set before load runs, and each var root must be bound
 * before a later registration reads it.
 */
package ixravan;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * Loads the ixravan.specs namespace: it defines its vars and registers every spec under its
 * qualified keyword in the clojure.spec registry. All of this happens in the static initializer,
 * so it runs once per class loader, when the class is first initialized.
 */
public class specs__init {
    /**
     * Each field is set once by __init0 and read by load. Var fields hold resolved vars, whose
     * roots load reads at the moment of use. Keyword fields name the specs. Object and AFn fields
     * hold either quoted forms, which are symbol lists recorded as a spec's description, or the
     * form vectors passed to and-spec-impl.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Var for def-impl. load calls its root as (key, form, spec), which stores the spec in the
     * global spec registry under the key and replaces any earlier entry for that key.
     */
    public static Var const__3;
    public static Keyword const__4;
    public static AFn const__5;
    /**
     * Var for string?. Its root is read at each use and is the first predicate of most
     * and-spec-impl calls, so a non-string input fails before any regex or parse step runs.
     */
    public static Var const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Var const__9;
    public static Keyword const__10;
    public static Object const__11;
    public static Var const__12;
    public static Keyword const__13;
    public static Object const__14;
    public static Var const__15;
    /**
     * Form vector for ::date-str. and-spec-impl pairs it by position with the predicate tuple
     * built in load, so both must keep the same length and order.
     */
    public static AFn const__16;
    public static Keyword const__17;
    public static Object const__18;
    public static AFn const__19;
    public static Keyword const__20;
    public static Object const__21;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__29;
    public static Var const__30;
    public static Var const__31;
    public static Keyword const__32;
    public static Object const__33;
    public static AFn const__34;
    public static Keyword const__35;
    public static Object const__36;
    public static Var const__37;
    public static Object const__38;
    public static AFn const__39;
    public static Var const__40;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Keyword const__50;
    public static AFn const__51;
    public static Var const__52;
    public static AFn const__55;
    public static Keyword const__56;
    public static AFn const__57;
    public static Var const__58;
    public static Keyword const__59;
    public static Object const__60;
    public static AFn const__61;
    public static Keyword const__62;
    public static AFn const__63;
    public static Keyword const__64;
    public static Object const__65;
    public static AFn const__66;
    public static Keyword const__67;
    public static Object const__68;
    public static AFn const__69;
    /**
     * Boxed 40 that load passes to hex-string, as both bounds of ::commit-hash and as the upper
     * bound of ::short-commit-hash.
     */
    public static Object const__70;
    public static Keyword const__71;
    public static Keyword const__72;
    public static Object const__73;
    public static AFn const__74;
    public static Object const__75;
    public static Keyword const__76;
    public static Object const__77;
    public static AFn const__78;
    public static Keyword const__79;
    public static Object const__80;
    public static Var const__81;
    public static AFn const__84;
    public static AFn const__85;
    public static Var const__86;
    public static Keyword const__87;
    /**
     * Set used as the recorded form of ::provider-id. The equal set in const__95 is the one passed
     * as the spec.
     */
    public static AFn const__88;
    public static AFn const__95;
    public static Keyword const__96;
    public static Object const__97;
    public static AFn const__98;

    static {
        // load reads every constant field, so __init0 has to run before it.
        __init0();
        // Pushes thread bindings for the current namespace and for the class loader of this same
        // class, so code run by load resolves classes through that loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.specs__init").getClassLoader());
        try {
            // Runs inside the bindings pushed above. Namespace changes made by in-ns therefore
            // stay confined to this binding frame.
            load();
        } finally {
            // Pops the bindings even when load throws, which keeps the thread's binding stack
            // balanced and restores the caller's namespace.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs every definition in source order. Because it is public, a second call repeats each
     * def-impl, re-registering the same keys with new spec objects and rebinding the var roots.
     */
    public static void load() {
        // Any Throwable, checked ones included, leaves through rethrow unchanged rather than
        // wrapped.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // Invoked right after in-ns, while ixravan.specs is the current namespace.
            new specs$loading__6789__auto____8713().invoke();
            // The transaction runs only when this namespace is not clojure.core. Since const__1 is
            // always ixravan.specs here, it always runs.
            if (!const__1.equals(const__2)) {
                // runInTransaction runs the function in an STM transaction, which may retry it on
                // conflict, so its body can run more than once.
                LockingTransaction.runInTransaction(new specs$fn__8715());
            }

            // Each spec is registered through def-impl with its keyword, quoted form and implementation.
            ((IFn) const__3.getRawRoot()).invoke(const__4, const__5, const__6.getRawRoot());
            ((IFn) const__3.getRawRoot()).invoke(const__7, const__8,
                    ((IFn) const__9.getRawRoot()).invoke(new specs$fn__8718(), new specs$fn__8720()));
            ((IFn) const__3.getRawRoot()).invoke(const__10, const__11,
                    ((IFn) const__9.getRawRoot()).invoke(const__12.getRawRoot(), new specs$fn__8731()));
            ((IFn) const__3.getRawRoot()).invoke(const__13, const__14,
                    ((IFn) const__9.getRawRoot()).invoke(
                            ((IFn) const__15.getRawRoot()).invoke(
                                    const__16, Tuple.create(const__6.getRawRoot(), new specs$fn__8743()), null), new specs$fn__8745()));
            ((IFn) const__3.getRawRoot()).invoke(const__17, const__18,
                    ((IFn) const__9.getRawRoot()).invoke(
                            ((IFn) const__15.getRawRoot()).invoke(
                                    const__19, Tuple.create(const__6.getRawRoot(), new specs$fn__8750()), null), new specs$fn__8752()));
            ((IFn) const__3.getRawRoot()).invoke(const__20, const__21,
                    ((IFn) const__9.getRawRoot()).invoke(
                            ((IFn) const__15.getRawRoot()).invoke(
                                    const__22, Tuple.create(const__6.getRawRoot(), new specs$fn__8757()), null), new specs$fn__8759()));
            // The var receives its source-location metadata first and its root second. The root
            // must be bound before the next registration reads it through getRawRoot; otherwise
            // that spec would capture the var's unbound marker instead of a function.
            Var nonEmptyStringPred = const__23;
            nonEmptyStringPred.setMeta((IPersistentMap) const__29);
            // This is the complement of clojure.string/blank?, so "" and "   " give false, " a"
            // gives true, and nil gives false.
            nonEmptyStringPred.bindRoot(((IFn) const__30.getRawRoot()).invoke(const__31.getRawRoot()));
            ((IFn) const__3.getRawRoot()).invoke(const__32, const__33,
                    ((IFn) const__9.getRawRoot()).invoke(
                            ((IFn) const__15.getRawRoot()).invoke(const__34,
                                    Tuple.create(const__6.getRawRoot(), nonEmptyStringPred.getRawRoot()), null), new specs$fn__8763()));
            ((IFn) const__3.getRawRoot()).invoke(const__35, const__36, ((IFn) const__37.getRawRoot()).invoke(const__38,
                    ((IFn) const__15.getRawRoot()).invoke(const__39, Tuple.create(const__6.getRawRoot(), const__31.getRawRoot()), null),
                    null));
            // string-n receives metadata with two arglists and a doc string, then a fresh function
            // instance as its root, which replaces any earlier root.
            Var stringN = const__40;
            stringN.setMeta((IPersistentMap) const__45);
            stringN.bindRoot(new specs$string_n());
            // Bound before ::valid-regex is registered, because that registration passes this
            // var's current root as the spec.
            Var validRegexStringPred = const__46;
            validRegexStringPred.setMeta((IPersistentMap) const__49);
            // The metadata set just before gives this root a single one-argument arglist, s.
            validRegexStringPred.bindRoot(new specs$valid_regex_string_QMARK_());
            ((IFn) const__3.getRawRoot()).invoke(const__50, const__51, validRegexStringPred.getRawRoot());
            // Must be bound here, because ::commit-hash and ::short-commit-hash below call its
            // root during load to build their predicates.
            Var hexString = const__52;
            hexString.setMeta((IPersistentMap) const__55);
            hexString.bindRoot(new specs$hex_string());
            ((IFn) const__3.getRawRoot()).invoke(const__56, const__57, const__58.getRawRoot());
            ((IFn) const__3.getRawRoot()).invoke(const__59, const__60,
                    ((IFn) const__15.getRawRoot()).invoke(const__61, Tuple.create(const__6.getRawRoot(), new specs$fn__8780()), null));
            ((IFn) const__3.getRawRoot()).invoke(const__62, const__63, const__6.getRawRoot());
            ((IFn) const__3.getRawRoot()).invoke(const__64, const__65,
                    ((IFn) const__15.getRawRoot()).invoke(const__66, Tuple.create(const__6.getRawRoot(), new specs$fn__8783()), null));
            ((IFn) const__3.getRawRoot()).invoke(const__67, const__68, ((IFn) const__15.getRawRoot()).invoke(const__69, Tuple.create(const__6.getRawRoot(), ((IFn) hexString.getRawRoot()).invoke(const__70, const__70, const__71)), null));
            ((IFn) const__3.getRawRoot()).invoke(const__72, const__73, ((IFn) const__15.getRawRoot()).invoke(const__74, Tuple.create(const__6.getRawRoot(), ((IFn) hexString.getRawRoot()).invoke(const__75, const__70, const__71)), null));
            ((IFn) const__3.getRawRoot()).invoke(const__76, const__77, ((IFn) const__15.getRawRoot()).invoke(
                    const__78, Tuple.create(const__6.getRawRoot(), new specs$fn__8786()), null));
            ((IFn) const__3.getRawRoot()).invoke(const__79, const__80, ((IFn) const__81.getRawRoot()).invoke(
                    const__84, const__85, Tuple.create(const__86.getRawRoot(), const__6.getRawRoot()), null));
            ((IFn) const__3.getRawRoot()).invoke(const__87, const__88, const__95);
            ((IFn) const__3.getRawRoot()).invoke(const__96, const__97, ((IFn) const__15.getRawRoot()).invoke(
                    const__98, Tuple.create(const__6.getRawRoot(), new specs$fn__8789()), null));
        } catch (Throwable t) {
            // rethrow lets a checked Throwable leave load, which declares none, and the throw
            // keyword tells javac that this path does not continue.
            throw rethrow(t);
        }
    }

    /**
     * Resolves each var and interns each keyword and symbol once. RT.var creates the var in its
     * namespace if it is missing, so ixravan.specs vars can be resolved here before load binds
     * them.
     */
    public static void __init0() {
        // Var for in-ns. load calls it with const__1 so that later definitions land in
        // ixravan.specs.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.specs");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("clojure.spec.alpha", "def-impl");
        // ::filename accepts any string. Its form is the bare symbol in const__5, and its spec is
        // the string? root.
        const__4 = (Keyword) RT.keyword("ixravan.specs", "filename");
        const__5 = (AFn) Symbol.intern("clojure.core", "string?");
        // Same var as the symbol in const__5: the symbol is what describe shows, and the var's
        // root is what checks values.
        const__6 = (Var) RT.var("clojure.core", "string?");
        const__7 = (Keyword) RT.keyword("ixravan.specs", "datetime");
        // Quoted form for ::datetime. It describes an instance check for org.joda.time.DateTime
        // and a generator mapping clj-time's from-date over instants drawn from a fixed inst-in
        // range. It is data only; with-gen in load receives the live function objects.
        const__8 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8717#")),
                        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "instance?"), RT.classForName("org.joda.time.DateTime"), Symbol.intern(null, "p1__8717#")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
                        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.gen.alpha", "fmap"), Symbol.intern("clj-time.coerce", "from-date"),
                                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"),
                                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "inst-in"), RT.readString("#inst \"2005-01-01T00:00:00.000-00:00\""), RT.readString("#inst \"2016-09-01T00:00:00.000-00:00\"")))}))}))}))}));
        // Var for with-gen. load calls it as (spec, generator thunk), which keeps the spec's
        // validation and replaces the generator that gen and exercise use.
        const__9 = (Var) RT.var("clojure.spec.alpha", "with-gen");
        const__10 = (Keyword) RT.keyword("ixravan.specs", "date");
        // Form for ::date: inst? validates, and generation is limited to inst-in over the same
        // fixed range as ::datetime.
        const__11 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"), Symbol.intern("clojure.core", "inst?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
                        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"),
                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "inst-in"), RT.readString("#inst \"2005-01-01T00:00:00.000-00:00\""), RT.readString("#inst \"2016-09-01T00:00:00.000-00:00\"")))}))}))}));
        // Var for inst?. Its root goes straight to with-gen as the ::date predicate.
        const__12 = (Var) RT.var("clojure.core", "inst?");
        const__13 = (Keyword) RT.keyword("ixravan.specs", "date-str");
        // Form for ::date-str. re-matches must cover the whole string: four digits, dash, two
        // digits, dash, two digits. A value with a trailing time part therefore fails. The
        // generator form formats ::datetime values with clj-time's :year-month-day formatter.
        const__14 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"),
                        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8742#")),
                                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-matches"), Pattern.compile("\\d{4}-\\d{2}-\\d{2}"), Symbol.intern(null, "p1__8742#")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
                        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.gen.alpha", "fmap"),
                                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "dt")),
                                        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clj-time.format", "unparse"), PersistentList.create(Arrays.asList(new Object[]{RT.keyword(null, "year-month-day"), Symbol.intern("clj-time.format", "formatters")})), Symbol.intern(null, "dt")}))})),
                                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"), RT.keyword("ixravan.specs", "datetime")}))}))}))}));
        // Var for and-spec-impl. load calls it as (form vector, predicate tuple, nil); the
        // predicates run left to right and checking stops at the first failure. The nil means this
        // layer has no generator, since with-gen supplies one.
        const__15 = (Var) RT.var("clojure.spec.alpha", "and-spec-impl");
        // Differs from the regex part of const__14 only in parameter naming, fn with % instead of
        // fn* with a generated symbol.
        const__16 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-matches"), Pattern.compile("\\d{4}-\\d{2}-\\d{2}"), Symbol.intern(null, "%")}))})));
        const__17 = (Keyword) RT.keyword("ixravan.specs", "date-time-str");
        // Form for ::date-time-str: a date, a T, a time to the second, an optional group of any
        // one character followed by three digits, then an optional Z or sign with four digits.
        // Generation uses the :date-time formatter on ::datetime values.
        const__18 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"),
                        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8749#")),
                                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-matches"),
                                        Pattern.compile("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(.\\d{3})?(Z|[+-]\\d{4})?"),
                                        Symbol.intern(null, "p1__8749#")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
                        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.gen.alpha", "fmap"),
                                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "dt")),
                                        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clj-time.format", "unparse"), PersistentList.create(Arrays.asList(new Object[]{RT.keyword(null, "date-time"), Symbol.intern("clj-time.format", "formatters")})), Symbol.intern(null, "dt")}))})),
                                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"), RT.keyword("ixravan.specs", "datetime")}))}))}))}));
        const__19 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-matches"),
                                Pattern.compile("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(.\\d{3})?(Z|[+-]\\d{4})?"),
                                Symbol.intern(null, "%")}))})));
        const__20 = (Keyword) RT.keyword("ixravan.specs", "git-time-str");
        // Form for ::git-time-str. It has the same shape without the fractional group, and the
        // generator uses :date-time-no-ms. A suffix of "+0100" matches the offset group, but
        // "+01:00" fails because the sign must be followed directly by four digits.
        const__21 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"),
                        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8756#")),
                                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-matches"), Pattern.compile("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}?(Z|[+-]\\d{4})?"), Symbol.intern(null, "p1__8756#")}))}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
                        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.gen.alpha", "fmap"),
                                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "dt")),
                                        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clj-time.format", "unparse"), PersistentList.create(Arrays.asList(new Object[]{RT.keyword(null, "date-time-no-ms"), Symbol.intern("clj-time.format", "formatters")})), Symbol.intern(null, "dt")}))})),
                                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"), RT.keyword("ixravan.specs", "datetime")}))}))}))}));
        const__22 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-matches"), Pattern.compile("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}?(Z|[+-]\\d{4})?"), Symbol.intern(null, "%")}))})));
        // Var for non-empty-string?. load binds it and then uses it as the second predicate of
        // ::non-empty-string.
        const__23 = (Var) RT.var("ixravan.specs", "non-empty-string?");
        // Source-location metadata only, with no arglists or doc entry.
        const__29 = (AFn) RT.map(RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/specs.clj");
        const__30 = (Var) RT.var("clojure.core", "complement");
        const__31 = (Var) RT.var("clojure.string", "blank?");
        const__32 = (Keyword) RT.keyword("ixravan.specs", "non-empty-string");
        // Form for ::non-empty-string: string? and then non-empty-string?. The generator form
        // takes gen/string and keeps only non-empty results.
        const__33 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), Symbol.intern("ixravan.specs", "non-empty-string?")})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
                        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.gen.alpha", "not-empty"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.gen.alpha", "string")}))}))}))}));
        // Form vector for the ::non-empty-string and-spec. load pairs it with the string? root and
        // the non-empty-string? root.
        const__34 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"), Symbol.intern("ixravan.specs", "non-empty-string?"));
        const__35 = (Keyword) RT.keyword("ixravan.specs", "empty-string");
        // Form for ::empty-string: nil, or a string for which blank? holds. nil, "" and "   " are
        // valid; "x" is invalid.
        const__36 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.string", "blank?")}))}));
        // Var for nilable-impl. It is called as (form, inner spec, nil), so nil is valid at once
        // and every other value goes to the inner and-spec.
        const__37 = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
        // Inner form passed as nilable-impl's first argument; const__39 is the matching
        // predicate-form vector for the inner and-spec-impl call.
        const__38 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.string", "blank?")}));
        const__39 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.string", "blank?"));
        const__40 = (Var) RT.var("ixravan.specs", "string-n");
        // Metadata for string-n. load attaches it just before binding the var's root.
        const__45 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "max-size")), Tuple.create(Symbol.intern(null, "min-size"), Symbol.intern(null, "max-size"))})), RT.keyword(null, "doc"),
                "Returns spec for string of size between min and max size (inclusive).\n  Min size defaults to 1", RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/specs.clj");
        const__46 = (Var) RT.var("ixravan.specs", "valid-regex-string?");
        const__49 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"),
                "ixravan/specs.clj");
        // ::valid-regex uses the root of valid-regex-string? directly as its predicate, and the
        // symbol in const__51 as its form.
        const__50 = (Keyword) RT.keyword("ixravan.specs", "valid-regex");
        const__51 = (AFn) Symbol.intern("ixravan.specs", "valid-regex-string?");
        const__52 = (Var) RT.var("ixravan.specs", "hex-string");
        const__55 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "min-size"), Symbol.intern(null, "max-size"), Symbol.intern(null, "letter-case"))})), RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/specs.clj");
        // ::id uses nat-int? as both form and predicate: 0 and 7 pass, while -1 and 1.5 fail.
        const__56 = (Keyword) RT.keyword("ixravan.specs", "id");
        const__57 = (AFn) Symbol.intern("clojure.core", "nat-int?");
        const__58 = (Var) RT.var("clojure.core", "nat-int?");
        const__59 = (Keyword) RT.keyword("ixravan.specs", "uuid");
        // Form for ::uuid: string? and then UUID.fromString inside try. A returned value counts as
        // valid, and an IllegalArgumentException maps to false.
        const__60 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8779#")),
                        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "try"),
                                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "some?"),
                                        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("UUID", "fromString"), Symbol.intern(null, "p1__8779#")}))})),
                                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "catch"), RT.classForName("java.lang.IllegalArgumentException"), Symbol.intern(null, "_"), Boolean.FALSE}))}))}))}));
        // Predicate-form vector for ::uuid, which load pairs with the string? root and the live
        // parse check.
        const__61 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "try"),
                                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "some?"),
                                        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("UUID", "fromString"), Symbol.intern(null, "%")}))})),
                                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "catch"), RT.classForName("java.lang.IllegalArgumentException"), Symbol.intern(null, "_"), Boolean.FALSE}))}))})));
        // ::email registers plain string? as both form and spec, so every string conforms,
        // including the empty one.
        const__62 = (Keyword) RT.keyword("ixravan.specs", "email");
        const__63 = (AFn) Symbol.intern("clojure.core", "string?");
        const__64 = (Keyword) RT.keyword("ixravan.specs", "pattern");
        // Form for ::pattern: string? and then re-pattern inside try. A PatternSyntaxException
        // yields nil, which fails the and. A compiled Pattern is truthy and passes, and the input
        // string stays as the conformed value.
        const__65 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8782#")),
                        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "try"),
                                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-pattern"), Symbol.intern(null, "p1__8782#")})),
                                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "catch"), RT.classForName("java.util.regex.PatternSyntaxException"), Symbol.intern(null, "_")}))}))}))}));
        const__66 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "try"),
                                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-pattern"), Symbol.intern(null, "%")})),
                                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "catch"), RT.classForName("java.util.regex.PatternSyntaxException"), Symbol.intern(null, "_")}))}))})));
        const__67 = (Keyword) RT.keyword("ixravan.specs", "commit-hash");
        // Form for ::commit-hash: string? plus hex-string called with 40, 40 and :lower, matching
        // hex-string's arglist (min-size max-size letter-case). load makes the same call with
        // const__70 twice and const__71.
        const__68 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("ixravan.specs", "hex-string"), 40L, 40L, RT.keyword(null, "lower")}))}));
        const__69 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("ixravan.specs", "hex-string"), 40L, 40L, RT.keyword(null, "lower")})));
        // Kept as a Long, like the 40L in the forms, so the live call and the recorded form carry
        // equal arguments.
        const__70 = 40L;
        const__71 = (Keyword) RT.keyword(null, "lower");
        const__72 = (Keyword) RT.keyword("ixravan.specs", "short-commit-hash");
        // Form for ::short-commit-hash: hex-string gets 6 as min-size, 40 as max-size and :lower
        // as letter-case.
        const__73 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("ixravan.specs", "hex-string"), 6L, 40L, RT.keyword(null, "lower")}))}));
        const__74 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("ixravan.specs", "hex-string"), 6L, 40L, RT.keyword(null, "lower")})));
        // Lower bound passed as min-size to hex-string for ::short-commit-hash.
        const__75 = 6L;
        const__76 = (Keyword) RT.keyword("ixravan.specs", "uri");
        // Form for ::uri: string? and then the java.net.URI constructor inside try. A
        // URISyntaxException yields nil and fails; otherwise the URI object is truthy and passes.
        const__77 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8785#")),
                        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "try"),
                                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "URI."), Symbol.intern(null, "p1__8785#")})),
                                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "catch"), RT.classForName("java.net.URISyntaxException"), Symbol.intern(null, "_")}))}))}))}));
        const__78 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "try"),
                                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "URI."), Symbol.intern(null, "%")})),
                                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "catch"), RT.classForName("java.net.URISyntaxException"), Symbol.intern(null, "_")}))}))})));
        const__79 = (Keyword) RT.keyword("ixravan.specs", "tx");
        // Form for ::tx: an or with a map branch and a string branch. conform returns a tagged
        // pair such as [:string "abc"] or [:map {}], and a value matching neither branch fails.
        const__80 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "map"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "string"),
                Symbol.intern("clojure.core", "string?")}));
        // Var for or-spec-impl. It is called as (keys, forms, predicates, nil), with the three
        // vectors aligned by position: :map with map?, and :string with string?.
        const__81 = (Var) RT.var("clojure.spec.alpha", "or-spec-impl");
        const__84 = (AFn) Tuple.create(RT.keyword(null, "map"), RT.keyword(null, "string"));
        const__85 = (AFn) Tuple.create(Symbol.intern("clojure.core", "map?"), Symbol.intern("clojure.core", "string?"));
        const__86 = (Var) RT.var("clojure.core", "map?");
        const__87 = (Keyword) RT.keyword("ixravan.specs", "provider-id");
        // ::provider-id uses a set of six keywords as its predicate. Only those keywords pass; any
        // other keyword, a string or nil fails.
        const__88 = (AFn) PersistentHashSet.create(RT.keyword(null, "github"), RT.keyword(null, "bitbucket"),
                RT.keyword(null, "other"), RT.keyword(null, "gitlab"), RT.keyword(null, "azure"),
                RT.keyword(null, "test"));
        // Equal to const__88. This set is the spec object handed to def-impl, while const__88 is
        // the form.
        const__95 = (AFn) PersistentHashSet.create(RT.keyword(null, "github"), RT.keyword(null, "bitbucket"),
                RT.keyword(null, "other"), RT.keyword(null, "gitlab"), RT.keyword(null, "azure"),
                RT.keyword(null, "test"));
        const__96 = (Keyword) RT.keyword("ixravan.specs", "url-safe-base64-string");
        // Form for ::url-safe-base64-string: string? and then a full match of one or more letters,
        // digits, underscores, hyphens or equals signs. "ab_-=" passes, while "" and "a+b" fail.
        const__97 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8788#")),
                        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-matches"), Pattern.compile("^[A-Za-z0-9_\\-=]+$"), Symbol.intern(null, "p1__8788#")}))}))}));
        // Predicate-form vector for the same spec, paired in load with the string? root and the
        // live regex check.
        const__98 = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-matches"), Pattern.compile("^[A-Za-z0-9_\\-=]+$"), Symbol.intern(null, "%")}))})));
    }

    /**
     * T is erased, so the cast is unchecked and the original Throwable propagates as it is. The
     * RuntimeException return type is never produced; it only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
