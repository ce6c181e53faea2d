/*
 * Possible outcomes of a delete confirmation dialog.
 */
package de.meldalio.tpd.fmc.greeting.domain;

public enum DeleteGreetingDialogResult {
    DELETE,
    DELETE_ACTIVE,
    CANCEL
}
