/*
 * Shows a retryable sync-error or no-connection snackbar through GreetingsSnackbarInvoker. When
 * the returned Single emits true, it restarts the matching work on GreetingsSyncScheduler. Only
 * the most recent snackbar subscription is kept, in one field, and dismissSnackbars disposes it.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncScheduler;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.greeting.domain.ActivateGreetingCommand;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

@GreetingsScreenScope
public class GreetingsScreenSnackbarPresenter {
    /**
     * Starts out already disposed, so calling dismissSnackbars before any show method does
     * nothing.
     */
    private Disposable currentSnackbarSubscription = Disposables.disposed();

    @Inject
    GreetingsSyncScheduler syncScheduler;
    @Inject
    GreetingsSnackbarInvoker greetingsSnackbarInvoker;

    @Inject
    GreetingsScreenSnackbarPresenter() {
    }

    public void showSyncIoErrorInfo(List<AccountId> accountIds) {
        // Overwrites the stored subscription, so an earlier one can no longer be reached by
        // dismissSnackbars. An emitted false does nothing.
        currentSnackbarSubscription = greetingsSnackbarInvoker.showSyncIoErrorInfo()
            .subscribe(retry -> {
                if (retry) {
                    syncScheduler.startGreetingsSync(accountIds);
                }
            });
    }

    public void showSyncIoErrorInfo(ActivateGreetingCommand command) {
        currentSnackbarSubscription = greetingsSnackbarInvoker.showSyncIoErrorInfo()
            .subscribe(retry -> {
                if (retry) {
                    // Wraps the single command in an immutable one-item list for the scheduler.
                    syncScheduler.startGreetingActivation(Collections.singletonList(command));
                }
            });
    }

    public void showNoConnectionInfo(List<AccountId> selectedAccountIds) {
        currentSnackbarSubscription = greetingsSnackbarInvoker.showNoConnectionErrorInfo()
            .subscribe(retry -> {
                if (retry) {
                    syncScheduler.startGreetingsSync(selectedAccountIds);
                }
            });
    }

    public void dismissSnackbars() {
        currentSnackbarSubscription.dispose();
    }
}
