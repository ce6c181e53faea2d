/*
 * Checked exception carrying only a message, used to reject rule updates while in roaming or
 * airplane mode.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.editrule.domain;

public class CallForwardingRoamingException extends Exception {
    public CallForwardingRoamingException(String message) {
        super(message);
    }
}
