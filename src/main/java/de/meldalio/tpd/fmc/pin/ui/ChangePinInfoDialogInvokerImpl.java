/*
 * Shows a confirmation dialog about changing the PIN and exposes the user's choice as a
 * Completable. The positive button reports a Unit result, while the negative button and the
 * builder's cancel event both report a UserCancelled error. Both fields are filled by field
 * injection after construction, so showInfoDialog must not run before injection.
 */
package de.meldalio.tpd.fmc.pin.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;

import de.meldalio.tpd.fmc.pin.domain.ChangePinInfoDialogInvoker;
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;
import de.meldalio.tpd.vvm.android.dialog.ui.SimpleDialogScreenFactory;
import de.meldalio.tpd.vvm.appcore.R;

import io.reactivex.Completable;

import javax.inject.Inject;

import kotlin.Unit;

public class ChangePinInfoDialogInvokerImpl implements ChangePinInfoDialogInvoker
{
	@Inject
	DialogInvokeHelper dialogInvokeHelper;
	@Inject
	Resources resources;

	@Inject
	ChangePinInfoDialogInvokerImpl()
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
				// Results go to the callback supplied by dialogInvokeHelper.completable, which
				// builds the returned Completable. A cancel press and a cancel event look the same
				// to a subscriber. The message is resolved to text here through the injected
				// Resources, while the title and buttons are passed as resource ids.
				return TelekomMaterialDialogBuilder.builder(activity).addNegativeButton(R.string.dialog_button_cancel, () -> callback.dismissWithError(new UserCancelled()))
						.addPositiveButton(R.string.setting_dialog_change_now, () -> callback.dismissWithResult(Unit.INSTANCE))
						.onCancel(() -> callback.dismissWithError(new UserCancelled()))
						.title(R.string.setting_change_pin)
						.message(resources.getString(R.string.setting_change_pin_text))
						.build();
			}
		});
	}
}
