package ixravan;

import clojure.lang.AFunction;

import java.util.UUID;

/** The predicate of ::uuid: #(try (some? (UUID/fromString %)) (catch IllegalArgumentException _ false)). */
public final class specs$fn__8780 extends AFunction {
    public Object invoke(Object s) {
        try {
            return UUID.fromString((String) s) != null ? Boolean.TRUE : Boolean.FALSE;
        } catch (IllegalArgumentException e) {
            return Boolean.FALSE;
        }
    }
}
