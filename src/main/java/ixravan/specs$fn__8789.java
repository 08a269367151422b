package ixravan;

import java.util.regex.Pattern;

/** The predicate of ::url-safe-base64-string: the re-matches of its form, with its pattern. */
public final class specs$fn__8789 extends specs$fn__8743 {
    public specs$fn__8789() {
        super(Pattern.compile("^[A-Za-z0-9_\\-=]+$"));
    }
}
