/*
 * Functional interface that accepts one value of type T, returning nothing.
 */
package de.meldalio.tpd.vvm.action.domain;

@FunctionalInterface
public interface SimpleConsumer<T> {
    void call(T param);
}
