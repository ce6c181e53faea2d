/*
 * Consumer of a T whose call may throw the checked type E.
 */
package de.meldalio.tpd.vvm.action.domain;

@FunctionalInterface
public interface ThrowableConsumer<T, E extends Throwable> {

    void call(T param) throws E;
}
