/*
 * Shows a no-connection snackbar; the Boolean arrives through an RxJava Single.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.presentation;

import io.reactivex.Single;

public interface CallForwardingSnackbarInvoker
{
	Single<Boolean> showNoConnectionErrorInfo();
}
