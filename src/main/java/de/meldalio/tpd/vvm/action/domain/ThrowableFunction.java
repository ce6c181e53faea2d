/*
 * Maps a T to an R, with call allowed to throw E.
 */
package de.meldalio.tpd.vvm.action.domain;

@FunctionalInterface
public interface ThrowableFunction<T, R, E extends Throwable> {

    R call(T param) throws E;
}
