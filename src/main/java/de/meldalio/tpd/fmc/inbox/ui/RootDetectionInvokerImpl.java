/*
 * Shows a modal warning through DialogInvokeHelper and turns the user's answer into a Single.
 * showRootDetected only builds a SimpleDialogScreenFactory. The helper decides when createDialog
 * runs and with which Activity, and the callback it passes in ends the Single. The body text is
 * read from the injected Resources, while the builder resolves the title and button from resource
 * ids.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;

import android.content.res.Resources;

import de.meldalio.tpd.fmc.inbox.domain.RootDetectionInvoker;
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;
import de.meldalio.tpd.vvm.android.dialog.ui.SimpleDialogScreenFactory;
import de.meldalio.tpd.vvm.appcore.R;
import de.meldalio.tpd.vvm.appcore.databinding.RootDetectionViewBinding;

import io.reactivex.Single;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * Warns that the device is rooted. Confirming completes the Single; cancelling fails it with
 * UserCancelled, so the warning is shown again next time.
 */
public class RootDetectionInvokerImpl implements RootDetectionInvoker {

    /**
     * Turns the dialog factory into a Single through forResult.
     */
    private final DialogInvokeHelper dialogInvokeHelper;

    private final ActivityRequestInvoker activityRequestInvoker;

    private final Resources resources;

    @Inject
    RootDetectionInvokerImpl(DialogInvokeHelper dialogInvokeHelper, ActivityRequestInvoker activityRequestInvoker,
            Resources resources) {
        this.dialogInvokeHelper = dialogInvokeHelper;
        this.activityRequestInvoker = activityRequestInvoker;
        this.resources = resources;
    }

    @Override
    public Single<Unit> showRootDetected() {
        // No dialog exists when this method returns. The dialog is built only when the helper
        // calls createDialog with an Activity.
        return dialogInvokeHelper.forResult(new SimpleDialogScreenFactory<Unit>() {
            @Override
            protected Dialog createDialog(Activity activity, DialogResultCallback<Unit> callback) {
                // The layout is inflated with an inflater from the activity, so the custom view
                // uses that activity's theme.
                RootDetectionViewBinding binding = RootDetectionViewBinding.inflate(LayoutInflater.from(activity));
                binding.text.setText(resources.getString(R.string.root_detection_dialog_text));
                // Confirming ends the Single through dismissWithResult with Unit.INSTANCE.
                // Cancelling ends it through dismissWithError, so a subscriber tells the two
                // outcomes apart by success versus error, not by value.
                return TelekomMaterialDialogBuilder.builder(activity)
                        .title(R.string.root_detection_dialog_title)
                        .setCustomView(binding.getRoot())
                        .addPositiveButton(R.string.root_detection_dialog_button, () -> callback.dismissWithResult(Unit.INSTANCE))
                        .onCancel(() -> callback.dismissWithError(new UserCancelled()))
                        .build();
            }
        });
    }
}
