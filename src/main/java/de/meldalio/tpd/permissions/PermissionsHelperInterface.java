package de.meldalio.tpd.permissions;

import android.app.Activity;

import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialog;
import de.meldalio.tpd.vvm.android.rx.domain.Irrelevant;

import io.reactivex.Single;

import java.util.List;

public interface PermissionsHelperInterface {

	/**
	 * Asks for the permissions and, when they are refused, shows the given dialog. Succeeds once all are granted.
	 */
	Single<Irrelevant> checkOptionalPermissionWithUser(Activity activity, SimpleDialog permissionDeniedDialog, List<String> permissions);
}
