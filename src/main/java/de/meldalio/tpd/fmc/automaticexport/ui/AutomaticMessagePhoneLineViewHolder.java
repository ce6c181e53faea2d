/*
 * Shows one phone line in a list row and toggles automatic message export for it through a
 * checkbox. bindPhoneLine must run before subscribeViews, since the subscriptions read phoneLine,
 * and unsubscribeViews only after subscribeViews, which sets the disposable it releases. One
 * stream mirrors the controller's per-line settings into the checkbox; the other turns checkbox
 * changes into controller calls, asking for storage permission first when enabling needs it. The
 * switchFromUser flag is shared between the permission error path and the change filter so that a
 * programmatic revert does not reach the controller.
 */
package de.meldalio.tpd.fmc.automaticexport.ui;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Optional;
import com.jakewharton.rxbinding3.widget.RxCompoundButton;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessageExportController;
import de.meldalio.tpd.fmc.automaticexport.platform.LegacyAutomaticExportController;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialog;
import de.meldalio.tpd.vvm.android.permissions.domain.PermissionsDeniedException;
import de.meldalio.tpd.vvm.android.rx.RxUtils;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import kotlin.Unit;

public class AutomaticMessagePhoneLineViewHolder extends RecyclerView.ViewHolder {

    private TextView phoneLabel;

    private TextView phoneSubtitle;

    private CheckBox checkBox;

    private PhoneLine phoneLine;

    private final AutomaticMessageExportController automaticMessageExportController;

    private final Activity activity;

    private final PermissionsHelper permissionsHelper;

    /**
     * Holds both subscriptions from subscribeViews as one CompositeDisposable; null until
     * subscribeViews runs.
     */
    private Disposable subscription;

    /**
     * Cleared only just before a programmatic uncheck, and set back by filterUserChanges when that
     * event is dropped.
     */
    private boolean switchFromUser = true;

    public AutomaticMessagePhoneLineViewHolder(View itemView, AutomaticMessageExportController automaticMessageExportController, Activity activity, PermissionsHelper permissionsHelper) {
        super(itemView);
        phoneLabel = (TextView) itemView.findViewById(R.id.phoneLabel);
        phoneSubtitle = (TextView) itemView.findViewById(R.id.phoneSubTitle);
        checkBox = (CheckBox) itemView.findViewById(R.id.phoneLineCheckBox);
        this.automaticMessageExportController = automaticMessageExportController;
        this.activity = activity;
        this.permissionsHelper = permissionsHelper;
    }

    public void bindPhoneLine(PhoneLine phoneLine) {
        this.phoneLine = phoneLine;
        phoneLabel.setText(phoneLine.phoneNumberLabel().value());
        phoneSubtitle.setText(phoneLine.phoneNumber().toE164());
    }

    public final void subscribeViews() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        // Looks up this line's id in the settings map; a missing entry becomes an empty Optional
        // and shows unchecked, so a map holding only another line's id leaves this box clear.
        compositeDisposable.add(automaticMessageExportController
            .getPhoneLinesWithExporting()
            .map(settings -> Optional.ofNullable(settings.get(phoneLine.phoneLineId())))
            .subscribe(maybeExportEnabled -> {
                if (maybeExportEnabled.isPresent()) {
                    checkBox.setChecked(maybeExportEnabled.get());
                } else {
                    checkBox.setChecked(false);
                }
            }));

        // checkedChanges emits the current state on subscribe, so skip(1) drops that first value
        // and only later changes reach the controller.
        compositeDisposable.add(RxCompoundButton.checkedChanges(checkBox)
            .skip(1)
            .filter(checked -> filterUserChanges())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(checked -> {
                // Enabling goes through the permission check first; disabling needs no permission
                // and is applied at once.
                if (checked) {
                    export(checked);
                } else {
                    automaticMessageExportController.setPhoneLineEnabled(phoneLine, checked, activity);
                }
            }));
        subscription = compositeDisposable;
    }

    private void export(Boolean checked) {
        checkRequiredPermissions(activity)
                .subscribe(checkedPermissions -> automaticMessageExportController.setPhoneLineEnabled(phoneLine, checked, activity), e -> {
                    RxUtils.checkErrorType(e, PermissionsDeniedException.class);
                    // The flag must be cleared before setChecked(false) so the change it causes is
                    // filtered out instead of calling setPhoneLineEnabled with false.
                    switchFromUser = false;
                    checkBox.setChecked(false);
                });
    }

    private Single<Unit> checkRequiredPermissions(Activity activity) {
        // When the controller needs no storage permission, a Single that succeeds at once lets
        // export enable the line immediately.
        if (automaticMessageExportController.requiresStoragePermissions()) {
            return checkExternalPermission(activity);
        } else {
            return Single.just(Unit.INSTANCE);
        }
    }

    // Lets through user changes only; swallows the single programmatic uncheck after a denied permission.
    private boolean filterUserChanges() {
        if (switchFromUser) {
            return true;
        } else {
            switchFromUser = true;
            return false;
        }
    }

    public Single<Unit> checkExternalPermission(Activity activity) {
        return permissionsHelper.checkOptionalPermissionWithUser(activity,
            SimpleDialog.create(R.string.automatic_message_export_permision_title, R.string.automatic_message_export_permision_text),
            LegacyAutomaticExportController.EXTERNAL_STORAGE_PERMISSIONS);
    }

    public final void unsubscribeViews() {
        subscription.dispose();
    }
}
