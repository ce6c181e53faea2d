/*
 * Presenter for a mobile greetings tab. It shows the base loading state only while the account's
 * Mbp activation is active and reports connection from the stored proxy preferences. One instance
 * exists per GreetingsTabScope component.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.activation.domain.MbpAccountState;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.SingleMbpAccountStatePresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

@GreetingsTabScope
public class MbpGreetingsTabPresenter extends GreetingsTabPresenter {

    @Inject
    MbpProxyPreferencesProvider proxyPreferencesProvider;
    @Inject
    SingleMbpAccountStatePresenter mbpAccountStatePresenter;

    @Inject
    MbpGreetingsTabPresenter() {
    }

    /**
     * combineLatest emits only after both sources have each emitted once, then again on every new
     * value from either. Results are delivered on the Android main thread.
     */
    @Override
    public Observable<LoadSettingsView.State> loadingState() {
        return Observable.combineLatest(
                mbpAccountStatePresenter.mbpActivationState(),
                super.loadingState(),
                (activationState, loadedState) -> {
                    // Any activation state other than MBP_ACTIVE hides the loaded state: with
                    // MBP_ACTIVE the base state passes through, and with any other value the
                    // result is ERROR_CONNECTION, whatever has loaded.
                    if (MbpAccountState.MBP_ACTIVE == activationState) {
                        return loadedState;
                    }
                    return LoadSettingsView.State.ERROR_CONNECTION;
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<Boolean> accountConnected() {
        // Reads the preferences for the inherited accountId, which is not declared in this class.
        return proxyPreferencesProvider.getPreferences(accountId).isConnectedWithWaitForCredentialsWindow();
    }
}
