/*
 * Shows the end-of-trial confirmation dialog and exposes the choice as a Completable through the
 * injected helper. The positive button dismisses with Unit.INSTANCE as the result. The cancel
 * button and cancelling the dialog otherwise, for example with back, both dismiss with
 * UserCancelled as the error, so both exits are reported the same way.
 */
package de.meldalio.tpd.fmc.vtt.ui;

import android.app.Activity;
import android.app.Dialog;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.vtt.domain.EndTrialDialogInvoker;
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;
import de.meldalio.tpd.vvm.android.dialog.ui.SimpleDialogScreenFactory;

import io.reactivex.Completable;

import javax.inject.Inject;

import kotlin.Unit;

public class EndDialogInvokerImpl implements EndTrialDialogInvoker
{
	/**
	 * Set by field injection after construction, so it must be filled before endTrialDialog is
	 * called.
	 */
	@Inject
	DialogInvokeHelper dialogInvokeHelper;

	@Inject
	EndDialogInvokerImpl()
	{
	}

	@Override
	public Completable endTrialDialog()
	{
		return dialogInvokeHelper
				.completable(new SimpleDialogScreenFactory<Unit>()
				{
					@Override
					protected Dialog createDialog(Activity activity, DialogResultCallback<Unit> callback)
					{
						// Unit serves as the result type because confirming carries no value
						// beyond the fact that it happened.
						return TelekomMaterialDialogBuilder.builder(activity)
								.title(R.string.speech_recognition_end_trial_dialog_title)
								.message(R.string.speech_recognition_end_trial_dialog_message)
								.addNegativeButton(R.string.dialogs_commons_button_text_cancel, () -> callback.dismissWithError(new UserCancelled()))
								.addPositiveButton(R.string.speech_recognition_end_trial_positive_button, () -> callback.dismissWithResult(Unit.INSTANCE))
								.onCancel(() -> callback.dismissWithError(new UserCancelled()))
								.build();
					}
				});
	}
}
