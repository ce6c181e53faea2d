/*
 * Two-valued choice, NAME or NUMBER, with no behaviour of its own.
 */
package de.meldalio.tpd.fmc.greeting.domain;

public enum GreetingEnum {
    NAME, NUMBER
}
