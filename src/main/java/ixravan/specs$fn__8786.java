package ixravan;

import clojure.lang.AFunction;

import java.net.URI;
import java.net.URISyntaxException;

/** The predicate of ::uri: #(try (URI. %) (catch URISyntaxException _)). */
public final class specs$fn__8786 extends AFunction {
    public Object invoke(Object p1__8785) {
        try {
            return new URI((String) p1__8785);
        } catch (URISyntaxException e) {
            return null;
        }
    }
}
