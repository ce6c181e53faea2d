/*
 * Gives the greetings screen presenter controller a fallback GreetingSyncErrorPresenter that shows
 * nothing to the user. Each of its four error callbacks only writes a Timber warning containing
 * the received argument. The controller itself holds no state, and its constructor takes no
 * dependencies.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import de.meldalio.tpd.fmc.sync.domain.SyncErrorInfo;
import de.meldalio.tpd.fmc.sync.greetings.GreetingSyncErrorPresenter;
import de.meldalio.tpd.fmc.sync.greetings.GreetingsScreenPresenterController;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.greeting.domain.ActivateGreetingCommand;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class VoicemailGreetingScreenPresenterController extends GreetingsScreenPresenterController<GreetingSyncErrorPresenter> {

    @Inject
    VoicemailGreetingScreenPresenterController() {
    }

    @Override
    protected GreetingSyncErrorPresenter getDefaultSyncErrorPresenter() {
        // A new anonymous presenter is returned on every call and none of them keeps state.
        // Because the arguments are joined by string concatenation, a null list or command is
        // logged as the text "null" instead of throwing.
        return new GreetingSyncErrorPresenter() {

            @Override
            public void showIoError(List<AccountId> accountIdsWithIoError) {
                Timber.w("NOOP showIoError() called with: accountIdsWithIoError = [" + accountIdsWithIoError + "]");
            }

            @Override
            public void showPartialSyncErrorInfo(SyncErrorInfo syncErrorInfo) {
                Timber.w("NOOP showPartialSyncErrorInfo() called with: syncErrorInfo = [" + syncErrorInfo + "]");
            }

            @Override
            public void showActiveGreetingCommandError(ActivateGreetingCommand activateGreetingCommand) {
                Timber.w("NOOP showActiveGreetingCommandError() called with: activateGreetingCommand = [" + activateGreetingCommand + "]");
            }

            @Override
            public void showNoConnectionError(List<AccountId> accountIdsWithIoError) {
                Timber.w("NOOP showNoConnectionError() called with: accountIdsWithIoError = [" + accountIdsWithIoError + "]");
            }
        };
    }
}
