package com.zenleren.sdk.tracking.d360.rules.predicate;

/**
 * Thrown when a trigger filter can't be turned into predicates.
 */
public class PredicateException extends Exception {

    public PredicateException(String message) {
        super(message);
    }

    public PredicateException(String message, Throwable cause) {
        super(message, cause);
    }
}
