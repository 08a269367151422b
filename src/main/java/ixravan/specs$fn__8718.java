package ixravan;

import clojure.lang.AFunction;
import org.joda.time.DateTime;

/** The predicate of ::datetime: #(instance? org.joda.time.DateTime %). */
public final class specs$fn__8718 extends AFunction {
    public Object invoke(Object p1__8717) {
        return p1__8717 instanceof DateTime ? Boolean.TRUE : Boolean.FALSE;
    }
}
