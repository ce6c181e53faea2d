/*
 * Builds the activation result callback used after an MBP migration. Success and restore go
 * straight to the inbox, while a skip chooses between inbox and voicemail activation based on the
 * Telekom credential accounts active at that moment.
 */
package de.meldalio.tpd.fmc.navigation;

import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationInvoker;
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker;
import de.meldalio.tpd.vvm.auth.activation.domain.ActivationResultCallback;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

import javax.inject.Inject;

public class MbpMigrationResultCallbackFactory {
    /**
     * Field-injected after the constructor runs. Only onSkip reads it, so it must be set before a
     * skip can happen.
     */
    @Inject
    TelekomCredentialsAccountController telekomCredentialsAccountController;

    @Inject
    MbpMigrationResultCallbackFactory() {
    }

    /**
     * Unlike MbpActivationResultCallbackFactory.create, success here goes to the inbox rather than
     * to SBP activation, so no SBP invoker is taken. Each call returns a new callback capturing
     * the two invokers.
     */
    public ActivationResultCallback createForScreen(FmcNavigationInvoker fmcNavigationInvoker, MbpActivationInvoker mbpActivationInvoker) {
        return new ActivationResultCallback() {
            @Override
            public void onSuccess(MbpProxyAccount account) {
                fmcNavigationInvoker.goToInbox();
            }

            @Override
            public void onSkip() {
                // Checked at skip time, not when the callback is created. goToInbox below runs
                // only when at least one account is active.
                if (telekomCredentialsAccountController.getActiveAccounts().isEmpty()) {
                    // With no active account, voicemail activation is reopened with false instead
                    // of entering the inbox.
                    mbpActivationInvoker.goVoicemailActivation(false);
                } else {
                    fmcNavigationInvoker.goToInbox();
                }
            }

            @Override
            public void restoredGoToInbox() {
                fmcNavigationInvoker.goToInbox();
            }
        };
    }
}
