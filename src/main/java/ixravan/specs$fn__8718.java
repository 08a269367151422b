package ixravan;

import clojure.lang.AFunction;
import org.joda.time.DateTime;

/** The predicate of ::datetime: #(instance? org.joda.time.DateTime %). */
public final class specs$fn__8718 extends AFunction {
    public Object invoke(Object x) {
        return x instanceof DateTime ? Boolean.TRUE : Boolean.FALSE;
    }
}
