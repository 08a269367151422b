/*
 * Runs with ixravan.specs already required by SpecsSupport. It checks that the registry holds
 * exactly the expected keywords of that namespace and that the namespace's load() puts it back
 * into *loaded-libs*. It also checks values against ::filename, ::email, ::tx, ::provider-id and
 * similar specs.
 */
package ixravan;

import static ixravan.SpecsSupport.fn;
import static ixravan.SpecsSupport.spec;
import static ixravan.SpecsSupport.valid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import org.junit.Test;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class LoadingTest {
    @Test
    public void requireRegistersEverySpecAndMarksTheNamespaceLoaded() {
        Set<String> registered = new TreeSet<>();
        for (Object key : ((Map<?, ?>) fn("clojure.spec.alpha", "registry").invoke()).keySet()) {
            // Only keywords in the ixravan.specs namespace count, since the registry can hold
            // other libraries' specs too. The TreeSet makes the comparison ignore order.
            if (key instanceof Keyword && "ixravan.specs".equals(((Keyword) key).getNamespace())) {
                registered.add(((Keyword) key).getName());
            }
        }
        // Because the sets are compared for equality, adding or dropping a spec in the namespace
        // fails this test until this list changes with it.
        assertEquals(new TreeSet<>(Arrays.asList("filename", "datetime", "date", "date-str", "date-time-str",
                "git-time-str", "non-empty-string", "empty-string", "valid-regex", "id", "uuid", "email", "pattern",
                "commit-hash", "short-commit-hash", "uri", "tx", "provider-id", "url-safe-base64-string")), registered);
        // require itself adds the namespace to the loaded libs: take it out, so that only load() can put it back.
        assertEquals(Boolean.TRUE, fn("clojure.core", "load-string").invoke(
                "(dosync (alter @#'clojure.core/*loaded-libs* disj 'ixravan.specs))"
                        + "(ixravan.specs__init/load)"
                        + "(contains? @@#'clojure.core/*loaded-libs* 'ixravan.specs)"));
    }

    @Test
    public void specsWithoutClassesOfTheirOwnFollowTheirForms() {
        // load-string evaluates the three forms in order and returns the last value, the contains?
        // check, so TRUE shows that load() restored the entry.
        assertTrue(valid(spec("filename"), "a.txt"));
        assertFalse(valid(spec("email"), 5));
        assertTrue(valid(spec("empty-string"), "  "));
        // nil passes ::empty-string, as does a whitespace-only string.
        assertTrue(valid(spec("empty-string"), null));
        assertFalse(valid(spec("empty-string"), "a"));
        assertTrue(valid(spec("id"), 0L));
        assertFalse(valid(spec("id"), -1L));
        Object map = PersistentArrayMap.createAsIfByAssoc(new Object[]{Keyword.intern("a"), 1L});
        // ::tx is a choice: conform tags a map with :map and a string with :string, and a number
        // matches neither branch.
        assertEquals(Clojure.read("[:map {:a 1}]"), fn("clojure.spec.alpha", "conform").invoke(spec("tx"), map));
        assertEquals(Clojure.read("[:string \"x\"]"), fn("clojure.spec.alpha", "conform").invoke(spec("tx"), "x"));
        assertFalse(valid(spec("tx"), 1L));
        // :gitlab is an accepted provider and :svn is not.
        assertTrue(valid(spec("provider-id"), Keyword.intern("gitlab")));
        assertFalse(valid(spec("provider-id"), Keyword.intern("svn")));
    }
}
