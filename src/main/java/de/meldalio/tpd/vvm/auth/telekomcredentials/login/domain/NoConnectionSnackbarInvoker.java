/*
 * Shows a no-connection snackbar and reports a Boolean outcome through a Single.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain;

import io.reactivex.Single;

public interface NoConnectionSnackbarInvoker {

    Single<Boolean> showNoConnectionSnackbar();

}
