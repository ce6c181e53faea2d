/*
 * Builds the migration permissions information dialog for an Activity, with a title, a custom
 * layout and two buttons. The positive button dismisses the result callback with Unit.INSTANCE,
 * and the negative button dismisses it with a UserCancelled error. The dialog has no presenter and
 * no injected views, so its outcome is decided entirely in the two button lambdas.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.permissions.ui;

import android.app.Activity;
import android.app.Dialog;

import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;
import de.meldalio.tpd.vvm.android.dialog.ui.BaseDialogPresenterView;
import de.meldalio.tpd.vvm.auth.ipproxy.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import kotlin.Unit;

public class GrantMigrationPermissionsInfoDialogView extends BaseDialogPresenterView
{
	private final Activity activity;
	/**
	 * The result callback is the only route from this view back to the invoker that created it.
	 */
	private final DialogResultCallback<Unit> resultCallback;

	public GrantMigrationPermissionsInfoDialogView(Activity activity, DialogResultCallback<Unit> resultCallback)
	{
		this.activity = activity;
		this.resultCallback = resultCallback;
	}

	@Override
	public Dialog createDialog()
	{
		return TelekomMaterialDialogBuilder.builder(activity)
										   .title(R.string.ipproxy_grant_permission_dialog_title)
										   .addPositiveButton(R.string.ipproxy_grant_permission_dialog_ok_button,
												   () -> resultCallback.dismissWithResult(Unit.INSTANCE))
										   .addNegativeButton(R.string.ipproxy_grant_permission_dialog_cancel_button,
												   () -> resultCallback.dismissWithError(new UserCancelled()))
										   .inflateCustomLayout(R.layout.grant_migration_permissions_dialog_layout)
										   .build();
	}

	@Override
	public Disposable bindPresenter()
	{
		// No presenter is bound; the empty Disposable gives the base class something to dispose.
		return Disposables.empty();
	}

	@Override
	public void injectViews(Dialog dialog)
	{
	}
}
