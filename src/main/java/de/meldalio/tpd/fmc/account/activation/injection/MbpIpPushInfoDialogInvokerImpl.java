/*
 * Shows a one-button information dialog and exposes it to callers as an RxJava Completable.
 * openIpPushInfoDialog hands a dialog factory to the injected DialogInvokeHelper, which calls
 * createDialog with the current Activity and a result callback. The message is picked by checking
 * whether the device reports a phone radio. Both fields are set by field injection after the
 * constructor runs, so openIpPushInfoDialog and createDialog rely on injection having finished
 * before they are used.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.telephony.TelephonyManager;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.ui.SimpleDialogScreenFactory;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.MbpIpPushInfoDialogInvoker;

import io.reactivex.Completable;

import javax.inject.Inject;

import kotlin.Unit;

public class MbpIpPushInfoDialogInvokerImpl implements MbpIpPushInfoDialogInvoker {
    @Inject
    DialogInvokeHelper dialogInvokeHelper;

    @Inject
    Resources resources;


    @Inject
    MbpIpPushInfoDialogInvokerImpl() {
    }

    @Override
    public Completable openIpPushInfoDialog() {
        // The dialog is built inside the factory, not up front, because it needs the Activity that
        // DialogInvokeHelper passes in.
        return dialogInvokeHelper.completable(new SimpleDialogScreenFactory<Unit>() {
            @Override
            protected Dialog createDialog(final Activity activity, final DialogResultCallback<Unit> callback) {
                TelekomMaterialDialogBuilder builder = TelekomMaterialDialogBuilder.builder(activity)
                        .addPositiveButton(R.string.dialog_button_ok, () -> {
                            // The callback is typed on Unit, so pressing OK carries no data and
                            // only reports that the dialog was closed with a result.
                            callback.dismissWithResult(Unit.INSTANCE);
                        })
                        .title(R.string.ip_push_information_dialog_header);

                // Text is loaded from the injected Resources, so both strings resolve against the
                // configuration those Resources were created with.
                if (isTablet(activity)) {
                    builder.message(resources.getString(R.string.ip_push_information_dialog_tablet));
                } else {
                    builder.message(resources.getString(R.string.ip_push_information_dialog_phone));
                }

                return builder.build();
            }
        });
    }

    // Devices without telephony are treated as tablets
    private boolean isTablet(Activity activity) {
        TelephonyManager telephonyManager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        // PHONE_TYPE_NONE is the only value that counts as a tablet; GSM, CDMA and SIP all select
        // the phone text.
        return telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_NONE;
    }
}
