/*
 * Shows a dialog asking the user to rate the app and returns the choice as a Single<Boolean>.
 * rateApp passes a dialog factory to the injected helper's forResult, and the Single carries the
 * value given to dismissWithResult.
 */
package de.meldalio.tpd.fmc.storerating.ui;

import android.app.Activity;
import android.app.Dialog;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingSatisfiedInvoker;
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.ui.SimpleDialogScreenFactory;

import io.reactivex.Single;

public class StoreRatingSatisfiedInvokerImpl implements StoreRatingSatisfiedInvoker {
    /**
     * Must be set by injection before rateApp is called.
     */
    DialogInvokeHelper dialogInvokeHelper;

    StoreRatingSatisfiedInvokerImpl() {
    }

    @Override
    public Single<Boolean> rateApp() {
        return dialogInvokeHelper.forResult(new SimpleDialogScreenFactory<Boolean>() {
            @Override
            protected Dialog createDialog(Activity context, DialogResultCallback<Boolean> resultCallback) {
                // Only the positive button yields true; the negative button and cancelling both
                // yield false, so dismissing without a choice counts as declining.
                return TelekomMaterialDialogBuilder.builder(context)
                        .title(R.string.store_rating_dialog_play_header)
                        .inflateCustomLayout(R.layout.feedback_rate_app)
                        .addPositiveButton(R.string.store_rating_dialog_play_rate, () -> resultCallback.dismissWithResult(true))
                        .addNegativeButton(R.string.store_rating_dialog_play_later, () -> resultCallback.dismissWithResult(false))
                        .onCancel(() -> resultCallback.dismissWithResult(false))
                        .build();
            }
        });
    }
}
