/*
 * Turns the activation controller's auth flow into a login request that yields an account.
 * requestMbpLogin starts the flow with the given optional MSISDN and a callback that only logs,
 * then maps the flow's optional result to either the account or a UserCancelled error. The real
 * outcome therefore reaches the caller through the returned Single, not through the callback.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;
import de.meldalio.tpd.vvm.auth.activation.domain.ActivationResultCallback;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.login.domain.MbpLoginScreenInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyAccount;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.MbpActivationController;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;

import io.reactivex.Single;

import timber.log.Timber;

public class MbpLoginScreenInvokerImpl implements MbpLoginScreenInvoker {

    private final MbpActivationController mbpAuthenticationController;

    public MbpLoginScreenInvokerImpl(MbpActivationController mbpAuthenticationController) {
        this.mbpAuthenticationController = mbpAuthenticationController;
    }

    @Override
    public Single<MbpProxyAccount> requestMbpLogin(Optional<Msisdn> msisdnOpt) {
        return mbpAuthenticationController.startAuthFlow(msisdnOpt, dummyCallback())
                .flatMap(result -> {
                    // A present result is cast to IpProxyAccount, so a result of another type
                    // fails with ClassCastException inside the Single. An empty result becomes a
                    // UserCancelled error for the subscriber.
                    if (result.isPresent()) {
                        return Single.just((IpProxyAccount) result.get());
                    }
                    return Single.error(new UserCancelled());
                });
    }

    /**
     * All three callback methods only write debug log lines; nothing here reacts to them.
     */
    private ActivationResultCallback dummyCallback() {
        return new ActivationResultCallback() {
            @Override
            public void onSuccess(MbpProxyAccount mbpProxyAccount) {
                Timber.d("onSuccess() called with: account = [" + mbpProxyAccount + "]");
            }

            @Override
            public void onSkip() {
                Timber.d("onSkip() called with: ");
            }

            @Override
            public void restoredGoToInbox() {
                Timber.d("restoredGoToInbox() called with: ");
            }
        };
    }
}
