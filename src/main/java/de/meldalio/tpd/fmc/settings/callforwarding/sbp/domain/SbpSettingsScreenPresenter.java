/*
 * Drives the SBP settings screen by combining the states of the call-forwarding and
 * anonymous-call-blocking presenters into one load state. The combined state picks the most urgent
 * state of the two. showNoConnectionSnackBar turns a state into showing or dismissing the
 * snackbar. The account's connection flag is read from the preferences of the injected account id.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.domain;

import de.meldalio.tpd.fmc.blockanonymous.BlockAnonymousCallForwardingPresenter;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferences;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingPresenter;
import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingSnackbarPresenter;
import de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection.SbpSettingsScreenScope;
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;
import de.meldalio.tpd.telekomdesign.ui.StateWithErrorMessage;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.SbpCallForwardingRule;

import io.reactivex.Observable;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * Scoped to the SBP settings screen, so the screen's parts share one presenter within that scope.
 */
@SbpSettingsScreenScope
public class SbpSettingsScreenPresenter {

    @Inject
    CallForwardingPresenter<SbpCallForwardingRule> callForwardingPresenter;

    @Inject
    CallForwardingSnackbarPresenter snackbarPresenter;

    @Inject
    BlockAnonymousCallForwardingPresenter blockAnonymousCallForwardingPresenter;

    @Inject
    AccountId accountId;

    @Inject
    AccountPreferencesProvider<AccountPreferences> accountPreferencesProvider;

    @Inject
    SnackbarScreenFlow snackbarScreenFlow;

    @Inject
    SbpSettingsScreenPresenter() {
    }

    public void showNoConnectionSnackBar(LoadSettingsView.State state) {
        // Only ERROR_CONNECTION shows the no-connection info, and any other state, including null,
        // dismisses all snackbars.
        if (state == LoadSettingsView.State.ERROR_CONNECTION) {
            snackbarPresenter.showNoConnectionInfo(callForwardingPresenter);
        } else {
            snackbarPresenter.dismissSnackbars();
        }
    }

    public SnackbarScreenFlow snackbarScreenFlow() {
        return snackbarScreenFlow;
    }

    public Observable<LoadSettingsView.State> combinedScreenState() {
        // combineLatest emits nothing until both presenters have emitted at least once. After
        // that, every emission from either source recomputes the state from both latest states.
        return Observable.combineLatest(
                callForwardingPresenter.screenState().map(StateWithErrorMessage::state),
                blockAnonymousCallForwardingPresenter.getLoadSettingsView().map(StateWithErrorMessage::state),
                Arrays::asList
        ).map(this::getStateByPriority);
    }

    private LoadSettingsView.State getStateByPriority(List<LoadSettingsView.State> states) {
        // Priority is SYNC, then ERROR_CONNECTION, then ERROR, then OK. For example, [OK, ERROR]
        // gives ERROR and [ERROR_CONNECTION, SYNC] gives SYNC.
        if (states.contains(LoadSettingsView.State.SYNC)) {
            return LoadSettingsView.State.SYNC;
        } else if (states.contains(LoadSettingsView.State.ERROR_CONNECTION)) {
            return LoadSettingsView.State.ERROR_CONNECTION;
        } else if (states.contains(LoadSettingsView.State.ERROR)) {
            return LoadSettingsView.State.ERROR;
        } else if (states.contains(LoadSettingsView.State.OK)) {
            return LoadSettingsView.State.OK;
        }

        // Any mix of states outside the four checked falls back to OK, the same result as the OK
        // branch above.
        return LoadSettingsView.State.OK;
    }

    public Observable<Boolean> isAccountConnected() {
        // Looks up the preferences of the injected account and returns its connection flag stream
        // directly.
        return accountPreferencesProvider.getPreferencesForAccount(accountId).isAccountConnected();
    }
}
