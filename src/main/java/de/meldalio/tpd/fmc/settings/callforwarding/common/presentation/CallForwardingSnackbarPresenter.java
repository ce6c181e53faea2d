/*
 * Shows a no-connection snackbar through the injected invoker and, when the invoker's Single emits
 * true, asks the given call-forwarding presenter to reload. The subscription is kept in a field so
 * that dismissSnackbars can cancel it later.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.presentation;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import javax.inject.Inject;

public class CallForwardingSnackbarPresenter
{
   @Inject CallForwardingSnackbarInvoker callForwardingSnackbarInvoker;

   /**
    * Starts out already disposed, so calling dismissSnackbars before any snackbar was shown does
    * nothing.
    */
   private Disposable currentSnackBarSubscription = Disposables.disposed();

   @Inject
   CallForwardingSnackbarPresenter()
   {
   }

   public void showNoConnectionInfo(CallForwardingPresenter callForwardingPresenter) {
      // Only the most recent subscription is stored, so dismissSnackbars reaches only that one.
      currentSnackBarSubscription = callForwardingSnackbarInvoker.showNoConnectionErrorInfo()
                                                                 .subscribe(retryFlag -> {
                                                                    // A false result leaves the screen as it is; only
                                                                    // true triggers a reload.
                                                                    if (retryFlag) {
                                                                       callForwardingPresenter.reload();
                                                                    }
                                                                 });
   }

   public void dismissSnackbars() {
      currentSnackBarSubscription.dispose();
   }
}
