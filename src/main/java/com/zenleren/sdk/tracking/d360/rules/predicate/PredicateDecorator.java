package com.zenleren.sdk.tracking.d360.rules.predicate;

/**
 * Marker interface for predicates that decorate another predicate.
 */
public interface PredicateDecorator<T> extends Predicate<T> {

}
