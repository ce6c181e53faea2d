package com.zenleren.sdk.tracking.d360.rules.predicate;

/**
 * PredicateDecorator that negates the result of the decorated predicate.
 *
 * @param <T> type of the evaluated object
 */
public final class NotPredicate<T> implements PredicateDecorator<T> {

    /**
     * PredicateDecorator predicate to decorate.
     */
    private final Predicate<T> mPredicate;

    /**
     * Decorates the given predicate.
     *
     * @param predicate to decorate
     */
    public NotPredicate(Predicate<T> predicate) {
        // Unlike notPredicate, this constructor does not check for null.
        mPredicate = predicate;
    }

    public static <T> Predicate<T> notPredicate(Predicate<T> predicate)
            throws PredicateException {
        if (predicate == null) {
            throw new PredicateException("Predicate must not be null");
        }

        return new NotPredicate<>(predicate);
    }

    @Override
    public boolean evaluate(T object) {
        // The leaf predicates here return false when they fail, so wrapping one turns a failure
        // into true.
        return !mPredicate.evaluate(object);
    }
}
