/*
 * Builds the activation result callback for the MBP activation flow, wiring each outcome to the
 * navigation invokers passed to create.
 */
package de.meldalio.tpd.fmc.navigation;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationInvoker;
import de.meldalio.tpd.fmc.account.activation.domain.SbpActivationInvoker;
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker;
import de.meldalio.tpd.vvm.auth.activation.domain.ActivationResultCallback;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker;

import javax.inject.Inject;

public class MbpActivationResultCallbackFactory {
    /**
     * Field-injected after the constructor runs. Only onSkip reads it, so it is used when the user
     * skips, not when create is called.
     */
    @Inject
    TelekomCredentialsLoginInvoker telekomCredentialsLoginInvoker;

    @Inject
    MbpActivationResultCallbackFactory() {
    }

    /**
     * Each call returns a new anonymous callback that captures the three invokers given here.
     */
    public ActivationResultCallback create(FmcNavigationInvoker fmcNavigationInvoker, MbpActivationInvoker mbpActivationInvoker, SbpActivationInvoker sbpActivationInvoker) {
        return new ActivationResultCallback() {
            @Override
            public void onSuccess(MbpProxyAccount account) {
                // A successful MBP activation moves on to SBP activation rather than to the inbox.
                sbpActivationInvoker.goToSbpActivation();
            }

            @Override
            public void onSkip() {
                // Requests a Telekom login with an empty Optional. The first lambda handles a
                // result by going to the inbox; the second, the error handler, reopens voicemail
                // activation with false.
                telekomCredentialsLoginInvoker.requestTelekomLogin(Optional.empty())
                        .subscribe(it -> fmcNavigationInvoker.goToInbox(), it -> mbpActivationInvoker.goVoicemailActivation(false));
            }

            @Override
            public void restoredGoToInbox() {
                fmcNavigationInvoker.goToInbox();
            }
        };
    }
}
