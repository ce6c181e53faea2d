/*
 * Supplies the D360ActivityCallbacks instance that activity lifecycle events should reach.
 */
package de.meldalio.tpd.fmc.d360.domain;

public interface D360ActivityCallBackHandlerProvider {
    D360ActivityCallbacks getD360ActivityCallbacksHandler();
}
