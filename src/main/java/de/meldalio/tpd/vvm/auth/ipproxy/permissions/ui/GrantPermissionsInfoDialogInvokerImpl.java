/*
 * Shows the general permissions information dialog through DialogInvokeHelper.forResult. It then
 * drops the dialog's value with ignoreElement, so callers see only completion or an error. The
 * lambda turns the helper's callback into a view bound to the current Activity.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.permissions.ui;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFactory;
import de.meldalio.tpd.vvm.auth.ipproxy.permissions.domain.GrantPermissionsInfoDialogInvoker;

import io.reactivex.Completable;

import javax.inject.Inject;

import kotlin.Unit;

public class GrantPermissionsInfoDialogInvokerImpl implements GrantPermissionsInfoDialogInvoker
{
	/**
	 * Field-injected after construction and read each time the dialog is requested.
	 */
	@Inject DialogInvokeHelper dialogInvokeHelper;

	@Inject
	GrantPermissionsInfoDialogInvokerImpl()
	{
	}

	@Override
	public Completable showPermissionsInformationDialog()
	{
		// The factory is typed with Object, but the raw double cast hands the callback to the view
		// as DialogResultCallback<Unit>, an unchecked conversion. The Unit value is discarded by
		// ignoreElement.
		return dialogInvokeHelper
				.forResult(
						(DialogScreenFactory<Object>) callback -> activity -> new GrantPermissionsInfoDialogView(activity,
								(DialogResultCallback<Unit>) (DialogResultCallback) callback))
				.ignoreElement();
	}
}
