/*
 * Checks the date specs through clojure.spec. It tests which values each predicate takes or
 * refuses and that explain-str shows the predicate's form. It also checks that 50 generated
 * samples per spec validate, fall inside the generator's range and, for the two timestamp strings,
 * have their formatter's shape.
 */
package ixravan;

import static ixravan.SpecsSupport.fn;
import static ixravan.SpecsSupport.samples;
import static ixravan.SpecsSupport.spec;
import static ixravan.SpecsSupport.valid;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.joda.time.DateTime;
import org.junit.Test;

import java.util.Date;

public class DateSpecsTest {
    /**
     * These are the epoch milliseconds of the two #inst bounds in the ::date generator, and the
     * range check treats both as inclusive.
     */
    private static final long START = 1104537600000L; // 2005-01-01
    private static final long END = 1472688000000L; // 2016-09-01

    @Test
    public void dateSpecsTakeAndRefuseValuesAsTheirFormsSay() {
        assertTrue(valid(spec("date-str"), "2016-08-15"));
        // A one-digit month, a number and nil each fail ::date-str.
        for (Object bad : new Object[]{"2016-8-15", 20160815L, null}) {
            assertFalse(valid(spec("date-str"), bad));
        }
        // explain-str reports the failing predicate as its source form, so this text must match
        // the spec's regex literal exactly.
        assertTrue(((String) fn("clojure.spec.alpha", "explain-str").invoke(spec("date-str"), "2016-8-15"))
                .contains("(re-matches #\"\\d{4}-\\d{2}-\\d{2}\" %)"));
        // The first has milliseconds and Z, the second a numeric offset, the third no zone: both
        // trailing groups of the pattern are optional.
        for (String good : new String[]{"2016-08-15T13:44:21.123Z", "2016-08-15T13:44:21+0200", "2016-08-15T13:44:21"}) {
            assertTrue(good, valid(spec("date-time-str"), good));
        }
        assertFalse(valid(spec("date-time-str"), "2016-08-15"));
        assertTrue(valid(spec("git-time-str"), "2016-08-15T13:44:21+0200"));
        assertTrue(valid(spec("git-time-str"), "2016-08-15T13:44:21Z"));
        assertFalse(valid(spec("git-time-str"), "2016-08-15T13:44:21.123Z"));
        assertTrue(valid(spec("datetime"), fn("clj-time.core", "now").invoke()));
        // A java.util.Date is not a Joda DateTime, so ::datetime refuses it while ::date takes it.
        assertFalse(valid(spec("datetime"), new Date()));
        assertTrue(valid(spec("date"), new Date()));
        assertFalse(valid(spec("date"), "2016-08-15"));
    }

    @Test
    public void generatedSamplesAreValidAndInRange() {
        for (String name : new String[]{"date", "datetime", "date-str", "date-time-str", "git-time-str"}) {
            for (Object sample : samples(name)) {
                assertTrue(name + " " + sample, valid(spec(name), sample));
                if (sample instanceof Date || sample instanceof DateTime) {
                    // Both kinds are reduced to epoch milliseconds, so one range check covers
                    // ::date and ::datetime.
                    long ms = sample instanceof Date ? ((Date) sample).getTime() : ((DateTime) sample).getMillis();
                    assertTrue(name + " " + sample, START <= ms && ms <= END);
                } else {
                    String text = (String) sample;
                    // date-time-str samples must end in seconds, three millisecond digits and Z,
                    // and git-time-str samples in seconds and Z, the output shapes of :date-time
                    // and :date-time-no-ms for these instants.
                    assertTrue(name + " " + sample, !name.equals("date-time-str") || text.matches(".*:\\d{2}\\.\\d{3}Z"));
                    assertTrue(name + " " + sample, !name.equals("git-time-str") || text.matches(".*:\\d{2}Z"));
                }
            }
        }
    }
}
