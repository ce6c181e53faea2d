/*
 * Shows greeting snackbars; each Single emits true when the presenter should retry.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import io.reactivex.Single;

public interface GreetingsSnackbarInvoker {
    Single<Boolean> showSyncIoErrorInfo();

    Single<Boolean> showNoConnectionErrorInfo();
}
