package ixravan;

import clojure.lang.RT;

/** The generator of ::git-time-str: unparse with (formatters :date-time-no-ms) over (s/gen ::datetime). */
public final class specs$fn__8759 extends specs$fn__8745 {
    public specs$fn__8759() {
        super(RT.keyword(null, "date-time-no-ms"));
    }
}
