/*
 * Shows the migration permissions information dialog through DialogInvokeHelper.completable and
 * returns the resulting Completable. The helper supplies a result callback, and the lambda turns
 * it into a view bound to the current Activity.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.permissions.ui;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFactory;
import de.meldalio.tpd.vvm.auth.ipproxy.permissions.domain.GrantPermissionsInfoDialogInvoker;

import io.reactivex.Completable;

import javax.inject.Inject;

import kotlin.Unit;

public class GrantMigrationPermissionsInfoDialogInvokerImpl implements GrantPermissionsInfoDialogInvoker
{
	/**
	 * Field-injected after construction; showPermissionsInformationDialog needs it set before it
	 * is called.
	 */
	@Inject DialogInvokeHelper dialogInvokeHelper;

	@Inject
	GrantMigrationPermissionsInfoDialogInvokerImpl()
	{
	}

	@Override
	public Completable showPermissionsInformationDialog()
	{
		// The cast through the raw DialogResultCallback type is unchecked and changes only the
		// generic parameter, so the view can take the callback as DialogResultCallback<Unit>.
		return dialogInvokeHelper.completable(
				(DialogScreenFactory<Unit>) callback -> activity -> new GrantMigrationPermissionsInfoDialogView(activity,
						(DialogResultCallback<Unit>) (DialogResultCallback) callback));
	}
}
