/*
 * Shows an information dialog about choosing a backup file and turns the user's answer into a
 * Completable. The dialog is built lazily by a SimpleDialogScreenFactory handed to the helper,
 * which supplies the Activity and the result callback. The positive button reports a Unit result,
 * and the negative button reports a UserCancelled error. The helper maps either outcome onto the
 * returned Completable.
 */
package de.meldalio.tpd.fmc.backup.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;

import de.meldalio.tpd.fmc.backup.domain.SelectBackupFileInfoDialogInvoker;
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;
import de.meldalio.tpd.vvm.android.dialog.ui.SimpleDialogScreenFactory;
import de.meldalio.tpd.vvm.appcore.R;

import io.reactivex.Completable;

import javax.inject.Inject;

import kotlin.Unit;

public class SelectBackupFileInfoDialogInvokerImpl implements SelectBackupFileInfoDialogInvoker {
	@Inject
	DialogInvokeHelper dialogInvokeHelper;
	@Inject
	Resources resources;

	@Inject
	SelectBackupFileInfoDialogInvokerImpl() {
	}

	@Override
	public Completable showInfoDialog() {
		// Nothing is shown until the returned Completable is subscribed, because only the factory
		// is passed on here.
		return dialogInvokeHelper.completable(
				new SimpleDialogScreenFactory<Unit>() {
					@Override
					protected Dialog createDialog(Activity activity, DialogResultCallback<Unit> callback) {
						return TelekomMaterialDialogBuilder
								.builder(activity)
								.title(resources.getString(R.string.file_backup_select_file_title))
								.message(resources.getString(R.string.file_backup_select_file_message))
								.addPositiveButton(resources.getString(R.string.file_backup_select_file_positive_button), () -> callback.dismissWithResult(Unit.INSTANCE))
								.addNegativeButton(activity.getString(R.string.file_backup_select_file_negative_button), () -> callback.dismissWithError(new UserCancelled()))
								.build();
					}
				}
		);
	}
}
