/*
 * Requests permissions through the PermissionController. When that Single fails, it asks the user
 * through the dialog invoker whether to open settings, and then either has the controller obtain
 * the permissions through settings or fails with PermissionsDeniedException. Both collaborators
 * are field-injected after construction, so neither method works until injection has run.
 */
package de.meldalio.tpd.fmc.permissions.platform;

import android.app.Activity;

import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.SelectedItemResult;
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialog;
import de.meldalio.tpd.vvm.android.permissions.domain.PermissionsDeniedException;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.android.rx.RxUtils;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

import timber.log.Timber;

public class PermissionsHelperImpl implements PermissionsHelper {

    @Inject
    PermissionDeniedDialogInvoker permissionDeniedDialogInvoker;
    @Inject
    PermissionController permissionController;

    @Inject
    PermissionsHelperImpl() {
    }

    @Override
    public Single<Unit> checkOptionalPermissionWithUser(final Activity activity, final SimpleDialog simpleDialog, List<String> permissionsRequired) {
        return this.permissionController.ensurePermissions(activity, permissionsRequired)
                .onErrorResumeNext(throwable -> {
                    RxUtils.checkErrorType(throwable, PermissionsDeniedException.class);
                    Timber.i(throwable, "Permission denied first user prompt or system (do not ask again checked)");
                    // The returned Single replaces the failed one, so the caller sees the outcome
                    // of the settings flow instead of the first error.
                    return ensurePermissionsViaSettingsAfterPrompt(simpleDialog, permissionsRequired);
                });
    }

    Single<Unit> ensurePermissionsViaSettingsAfterPrompt(final SimpleDialog simpleDialog,
                                                                   final List<String> permissionsRequired) {

        return permissionDeniedDialogInvoker.permissionDeniedDialog(simpleDialog).flatMap(result -> {
            boolean ensurePermissionViaSettings = result.result();
            if (ensurePermissionViaSettings) {
                // The activity comes from the dialog result, not from
                // checkOptionalPermissionWithUser's argument, so the settings request runs against
                // the activity that showed the dialog.
                return this.permissionController.ensurePermissionsViaSettings(result.activity(), permissionsRequired);
            } else {
                Timber.d("User does not want to open permission settings");
                return Single.error(new PermissionsDeniedException(permissionsRequired));
            }
        });
    }
}
