/*
 * Opens a dialog for editing a phone line and delivers the edited line as a Single. editPhoneLine
 * passes DialogInvokeHelper a factory. Given a result callback, the factory builds a DialogScreen
 * that holds one EditPhoneLineDialogPresenter wrapping the line and that callback. When an
 * Activity is supplied, the screen creates an EditPhoneLineDialogView around that presenter. The
 * dialogInvokeHelper field must be injected before editPhoneLine is called.
 */
package de.meldalio.tpd.fmc.account.manager.ui;

import android.app.Activity;

import de.meldalio.tpd.fmc.account.manager.domain.EditPhoneLineDialogInvoker;
import de.meldalio.tpd.fmc.account.manager.domain.EditPhoneLineDialogPresenter;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFactory;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenView;

import io.reactivex.Single;

import javax.inject.Inject;

public class EditPhoneLineDialogInvokerImpl implements EditPhoneLineDialogInvoker
{

	@Inject
	DialogInvokeHelper dialogInvokeHelper;

	@Inject
	EditPhoneLineDialogInvokerImpl()
	{
	}

	@Override
	public Single<PhoneLine> editPhoneLine(PhoneLine phoneLine)
	{

		return dialogInvokeHelper.forResult(new DialogScreenFactory<PhoneLine>()
		{
			@Override
			public DialogScreen create(DialogResultCallback<PhoneLine> callback)
			{
				return new DialogScreen()
				{
					// The presenter is created once per DialogScreen instance, so every view this
					// screen creates shares the same presenter and the same result callback.
					final EditPhoneLineDialogPresenter presenter = new EditPhoneLineDialogPresenter(phoneLine, callback);

					@Override
					public DialogScreenView createDialogScreenView(Activity activity)
					{
						return new EditPhoneLineDialogView(activity, presenter);
					}
				};
			}
		});
	}
}
