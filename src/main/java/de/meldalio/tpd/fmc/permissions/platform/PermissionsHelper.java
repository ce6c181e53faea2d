/*
 * Requests a list of runtime permissions and, if that first request fails, falls back to a denial
 * dialog that can send the user to the system settings. checkOptionalPermissionWithUser runs
 * permissionController.ensurePermissions first, and its error path hands over to
 * ensurePermissionsViaSettingsAfterPrompt. That method shows the dialog through
 * permissionDeniedDialogInvoker and then either retries through settings or fails, depending on
 * the user's choice. Both collaborators are package-private fields that
 * PermissionsHelper_MembersInjector sets, and they must be set before any call.
 */
package de.meldalio.tpd.fmc.permissions.platform;

import android.app.Activity;

import de.meldalio.tpd.permissions.PermissionsHelperInterface;
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialog;
import de.meldalio.tpd.vvm.android.permissions.domain.PermissionsDeniedException;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.android.rx.RxUtils;
import de.meldalio.tpd.vvm.android.rx.domain.Irrelevant;

import io.reactivex.Single;

import java.util.List;

import timber.log.Timber;

public class PermissionsHelper implements PermissionsHelperInterface {
    PermissionController permissionController;
    PermissionDeniedDialogInvoker permissionDeniedDialogInvoker;

    PermissionsHelper() {
    }

    @Override
    public Single<Irrelevant> checkOptionalPermissionWithUser(Activity activity, SimpleDialog permissionDeniedDialog, List<String> permissions) {
        return permissionController.ensurePermissions(activity, permissions).map(unit -> Irrelevant.INSTANCE)
                .onErrorResumeNext(throwable -> {
                    RxUtils.checkErrorType(throwable, PermissionsDeniedException.class);
                    Timber.d(throwable, "Permission denied first user prompt or system (do not ask again checked)");
                    return ensurePermissionsViaSettingsAfterPrompt(permissionDeniedDialog, permissions);
                });
    }

    Single<Irrelevant> ensurePermissionsViaSettingsAfterPrompt(SimpleDialog permissionDeniedDialog, List<String> permissions) {
        return permissionDeniedDialogInvoker.permissionDeniedDialog(permissionDeniedDialog)
                .flatMap(selectedItemResult -> {
                    boolean shouldOpenSettings = selectedItemResult.result();
                    if (shouldOpenSettings) {
                        // Uses the activity carried in the dialog result, not the one passed to
                        // the first request, and maps the controller's value to
                        // Irrelevant.INSTANCE just as the success path does.
                        return permissionController.ensurePermissionsViaSettings(selectedItemResult.activity(), permissions).map(unit -> Irrelevant.INSTANCE);
                    }
                    Timber.d("User does not want to open permission settings");
                    return Single.error(new PermissionsDeniedException(permissions));
                });
    }
}
