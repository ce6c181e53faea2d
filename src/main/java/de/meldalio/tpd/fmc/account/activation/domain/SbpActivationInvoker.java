/*
 * Declares one navigation call with no arguments or result.
 */
package de.meldalio.tpd.fmc.account.activation.domain;

public interface SbpActivationInvoker {
    void goToSbpActivation();
}
