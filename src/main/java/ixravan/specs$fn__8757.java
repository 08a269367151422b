package ixravan;

import java.util.regex.Pattern;

/** The predicate of ::git-time-str: the re-matches of its form, with its pattern. */
public final class specs$fn__8757 extends specs$fn__8743 {
    public specs$fn__8757() {
        super(Pattern.compile("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}?(Z|[+-]\\d{4})?"));
    }
}
