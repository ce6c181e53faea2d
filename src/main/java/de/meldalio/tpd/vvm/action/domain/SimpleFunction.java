/*
 * Functional interface producing an R value without taking any input.
 */
package de.meldalio.tpd.vvm.action.domain;

@FunctionalInterface
public interface SimpleFunction<R> {
    R call();
}
