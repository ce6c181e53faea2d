/*
 * Functional interface mapping one parameter of type P to a result R.
 */
package de.meldalio.tpd.vvm.action.domain;

@FunctionalInterface
public interface Function<P, R> {

    R call(P param);
}
