package com.zenleren.sdk.tracking.d360.rules.predicate;

/**
 * A condition of an action's trigger filter.
 *
 * @param <T> type of the evaluated object
 */
public interface Predicate<T> {

    boolean evaluate(T object);
}
