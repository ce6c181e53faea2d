/*
 * Shows an info dialog about changing the language and turns the user's answer into a Completable:
 * the "change now" button reports a Unit result, while the cancel button or cancelling the dialog
 * reports UserCancelled. Both fields are set by injection after the empty constructor runs, so
 * showInfoDialog works only once they are filled.
 */
package de.meldalio.tpd.fmc.language.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;

import de.meldalio.tpd.fmc.language.domain.ChangeLanguageInfoDialogInvoker;
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;
import de.meldalio.tpd.vvm.android.dialog.ui.SimpleDialogScreenFactory;
import de.meldalio.tpd.vvm.appcore.R;

import io.reactivex.Completable;

import javax.inject.Inject;

import kotlin.Unit;

public class ChangeLanguageInfoDialogInvokerImpl implements ChangeLanguageInfoDialogInvoker
{
	/**
	 * Package-private so the members injector in this package can assign it directly; making it
	 * private would break that assignment.
	 */
	@Inject
	DialogInvokeHelper dialogInvokeHelper;
	@Inject
	Resources resources;

	/**
	 * Takes nothing; the fields are still null here and must not be used in the constructor.
	 */
	@Inject
	ChangeLanguageInfoDialogInvokerImpl()
	{
	}

	@Override
	public Completable showInfoDialog()
	{
		return dialogInvokeHelper.completable(new SimpleDialogScreenFactory<Unit>()
		{
			@Override
			protected Dialog createDialog(Activity activity, DialogResultCallback<Unit> callback)
			{
				// Cancel and the cancel listener send the same UserCancelled error, so a caller
				// sees one failure for every way of declining.
				return TelekomMaterialDialogBuilder.builder(activity).addNegativeButton(R.string.dialog_button_cancel, () -> callback.dismissWithError(new UserCancelled()))
						.addPositiveButton(R.string.setting_dialog_change_now, () -> callback.dismissWithResult(Unit.INSTANCE))
						.onCancel(() -> callback.dismissWithError(new UserCancelled()))
						.title(R.string.setting_change_language)
						.message(resources.getString(R.string.setting_change_language_text))
						.build();
			}
		});
	}
}
