/*
 * Functional interface for work that takes no argument and returns nothing.
 */
package de.meldalio.tpd.vvm.action.domain;

@FunctionalInterface
public interface Action {
    void run();
}
