/*
 * Receives one of three activation outcomes: success with the resulting MbpProxyAccount,
 * restoredGoToInbox, or skip.
 */
package de.meldalio.tpd.vvm.auth.activation.domain;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;

public interface ActivationResultCallback {
    void onSuccess(MbpProxyAccount account);

    void restoredGoToInbox();

    void onSkip();
}
