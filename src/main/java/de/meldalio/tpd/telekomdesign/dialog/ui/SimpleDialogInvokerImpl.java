/*
 * Shows a simple informational dialog and exposes it to callers as a Completable. A screen
 * factory, handed to the injected helper, builds the dialog from the title and message resources
 * of the given SimpleDialog. The dialog has one dismiss button, and pressing it passes Unit to the
 * callback that the helper supplies.
 */
package de.meldalio.tpd.telekomdesign.dialog.ui;

import android.app.Activity;
import android.app.Dialog;

import de.meldalio.tpd.telekomdesign.R;
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialog;
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialogInvoker;
import de.meldalio.tpd.vvm.android.dialog.ui.SimpleDialogScreenFactory;

import io.reactivex.Completable;

import javax.inject.Inject;

import kotlin.Unit;

public class SimpleDialogInvokerImpl implements SimpleDialogInvoker {
    /**
     * Field-injected after construction, so it is still null inside the constructor.
     */
    @Inject
    DialogInvokeHelper dialogInvokeHelper;

    @Inject
    SimpleDialogInvokerImpl() {
    }

    @Override
    public Completable simpleDialog(SimpleDialog dialog) {
        return dialogInvokeHelper.completable(new SimpleDialogScreenFactory<Unit>() {
            @Override
            protected Dialog createDialog(Activity activity, DialogResultCallback<Unit> cancelCallback) {
                return TelekomMaterialDialogBuilder.builder(activity)
                        .title(dialog.titleRes())
                        .message(dialog.messageRes())
                        .addPositiveButton(R.string.dialogs_dismiss_button_title, () -> cancelCallback.dismissWithResult(Unit.INSTANCE))
                        .build();
            }
        });
    }
}
