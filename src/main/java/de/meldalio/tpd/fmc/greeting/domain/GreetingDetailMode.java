/*
 * Selects the greeting detail flow: RECORD or EDIT.
 */
package de.meldalio.tpd.fmc.greeting.domain;

public enum GreetingDetailMode {
    RECORD, EDIT
}
