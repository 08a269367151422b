package ixravan;

import clojure.lang.RT;

/** The generator of ::date-time-str: unparse with (formatters :date-time) over (s/gen ::datetime). */
public final class specs$fn__8752 extends specs$fn__8745 {
    public specs$fn__8752() {
        super(RT.keyword(null, "date-time"));
    }
}
