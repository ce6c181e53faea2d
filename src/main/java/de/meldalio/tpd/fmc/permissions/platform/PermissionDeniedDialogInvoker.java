/*
 * Shows a permission-denied dialog as a Single that emits the user's Boolean choice along with an
 * activity.
 */
package de.meldalio.tpd.fmc.permissions.platform;

import de.meldalio.tpd.vvm.android.dialog.domain.SelectedItemResult;
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialog;

import io.reactivex.Single;

public interface PermissionDeniedDialogInvoker {
   Single<SelectedItemResult<Boolean>> permissionDeniedDialog(SimpleDialog dialog);
}
