/*
 * Checks the string specs, and the string-n and hex-string builders, by calling valid? on values
 * at and just past each bound. For ::non-empty-string it also validates generated samples.
 */
package ixravan;

import static ixravan.SpecsSupport.fn;
import static ixravan.SpecsSupport.samples;
import static ixravan.SpecsSupport.spec;
import static ixravan.SpecsSupport.valid;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import org.junit.Test;

public class StringSpecsTest {
    /**
     * new char[n] holds n NUL characters, and replacing each one with s repeats s n times: n 3 and
     * a 16-character s give 48 characters.
     */
    private static String repeat(String s, int n) {
        return new String(new char[n]).replace("\0", s);
    }

    @Test
    public void nonEmptyStringRefusesBlankAndGeneratesValidSamples() {
        assertTrue(valid(spec("non-empty-string"), "a"));
        for (Object bad : new Object[]{"", "  ", null}) {
            assertFalse(valid(spec("non-empty-string"), bad));
        }
        for (Object sample : samples("non-empty-string")) {
            assertTrue(valid(spec("non-empty-string"), sample));
        }
    }

    @Test
    public void stringNBoundsTheLengthInclusively() {
        IFn stringN = fn("ixravan.specs", "string-n");
        // One argument is max-size with min-size 1: lengths 1 to 3 pass, while the empty string
        // and four letters fail.
        Object upTo3 = stringN.invoke(3L);
        assertTrue(valid(upTo3, "a") && valid(upTo3, "abc"));
        assertFalse(valid(upTo3, "") || valid(upTo3, "abcd"));
        Object from2To4 = stringN.invoke(2L, 4L);
        assertTrue(valid(from2To4, "ab") && valid(from2To4, "abcd"));
        // 12L fails on string? before its length is ever counted.
        assertFalse(valid(from2To4, "a") || valid(from2To4, "abcde") || valid(from2To4, 12L));
    }

    @Test
    public void validRegexAndPatternTakeOnlyStringsThatCompile() {
        assertTrue(valid(spec("valid-regex"), "a+b"));
        assertFalse(valid(spec("valid-regex"), "a(") || valid(spec("valid-regex"), 5L));
        assertTrue(valid(spec("pattern"), "[a-z]+"));
        assertFalse(valid(spec("pattern"), "[a-z") || valid(spec("pattern"), 7L));
    }

    @Test
    public void uuidAndUriTakeOnlyWhatJavaParses() {
        assertTrue(valid(spec("uuid"), "123e4567-e89b-12d3-a456-426614174000"));
        assertFalse(valid(spec("uuid"), "not-a-uuid"));
        assertTrue(valid(spec("uri"), "https://example.com/a?b=c") && valid(spec("uri"), "relative/path"));
        // A space in the host makes java.net.URI throw URISyntaxException, so the ::uri predicate
        // returns nil.
        assertFalse(valid(spec("uri"), "http://exa mple.com"));
    }

    @Test
    public void commitHashesAndHexStringCheckLengthAndCase() {
        // 48 hex characters cut to 40 lowercase digits, the length ::commit-hash accepts.
        String hash = repeat("0123456789abcdef", 3).substring(0, 40);
        assertTrue(valid(spec("commit-hash"), hash));
        // The hash fails when it is one character short, when it is upper case, or when its last
        // character is not hex.
        assertFalse(valid(spec("commit-hash"), hash.substring(1)));
        assertFalse(valid(spec("commit-hash"), hash.toUpperCase()));
        assertFalse(valid(spec("commit-hash"), hash.substring(1) + "g"));
        // With substring(34) giving 6 characters, ::short-commit-hash takes 6 through 40
        // characters, while 5 (substring(35)) and 41 both fail.
        assertTrue(valid(spec("short-commit-hash"), hash.substring(34)) && valid(spec("short-commit-hash"), hash));
        assertFalse(valid(spec("short-commit-hash"), hash.substring(35)) || valid(spec("short-commit-hash"), hash + "a"));
        // hex-string returns a bare predicate, not a spec, yielding the matched string or nil,
        // hence assertNotNull and assertNull. With :upper, 2 to 4 characters of 0-9A-F match, so
        // lowercase letters fail.
        IFn upper = (IFn) fn("ixravan.specs", "hex-string").invoke(2L, 4L, Keyword.intern("upper"));
        assertNotNull(upper.invoke("ABC"));
        assertNull(upper.invoke("abc"));
    }

    @Test
    public void urlSafeBase64StringRefusesOtherCharactersAndEmpty() {
        assertTrue(valid(spec("url-safe-base64-string"), "aGVsbG8_-w=="));
        // + and / are outside the URL-safe alphabet, and the pattern's + needs at least one
        // character, so the empty string also fails.
        assertFalse(valid(spec("url-safe-base64-string"), "a+b/") || valid(spec("url-safe-base64-string"), ""));
    }
}
