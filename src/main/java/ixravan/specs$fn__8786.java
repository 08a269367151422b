package ixravan;

import clojure.lang.AFunction;

import java.net.URI;
import java.net.URISyntaxException;

/** The predicate of ::uri: #(try (URI. %) (catch URISyntaxException _)). */
public final class specs$fn__8786 extends AFunction {
    public Object invoke(Object s) {
        try {
            return new URI((String) s);
        } catch (URISyntaxException e) {
            return null;
        }
    }
}
