/*
 * Provides the no-connection snackbar as a Single. The invoke helper receives a screen factory,
 * the factory receives the result callback, and the resulting screen builds the snackbar with its
 * message and action label once it is given an activity and a parent view.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.ui;

import android.content.res.Resources;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingSnackbarInvoker;
import de.meldalio.tpd.telekomdesign.ui.TelekomSnackbar;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.ScreenFactory;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreen;
import de.meldalio.tpd.vvm.android.snackbar.platform.SnackbarCallback;

import io.reactivex.Single;

import javax.inject.Inject;

public class CallForwardSnackbarInvokerImpl implements CallForwardingSnackbarInvoker
{
   @Inject
   GenericDialogInvokeHelper<SnackbarScreen> snackbarInvokeHelper;
   @Inject
   Resources resources;

   @Inject
   CallForwardSnackbarInvokerImpl() {}

   @Override
   public Single<Boolean> showNoConnectionErrorInfo()
   {
      // The Boolean the Single emits is whatever reaches the callback wrapped in SnackbarCallback.
      // The presenter treats that value as its retry flag.
      return snackbarInvokeHelper.forResult(new ScreenFactory<Boolean, SnackbarScreen>() {
         @Override
         public SnackbarScreen create(DialogResultCallback<Boolean> callback) {
            return (activity, parentView) -> {
               // The strings are read when the screen is built, not when this method is called, so
               // they come from the Resources at display time.
               String message = resources.getString(R.string.snackbar_no_internet_connection_message);
               String actionLabel = resources.getString(R.string.snackbar_sync_failed_action_label);
               return TelekomSnackbar.make(activity, parentView, message, actionLabel, new SnackbarCallback(callback));
            };
         }
      });
   }
}
