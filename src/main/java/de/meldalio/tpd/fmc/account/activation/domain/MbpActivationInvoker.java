/*
 * Declares one navigation call, with a flag about finishing the active screen.
 */
package de.meldalio.tpd.fmc.account.activation.domain;

public interface MbpActivationInvoker {
    void goVoicemailActivation(boolean shouldFinishActiveScreen);
}
