/*
 * Shows the terms-of-use acceptance dialog and exposes the user's answer as a Single<Boolean>. The
 * injected helper gets a factory that receives a result callback and builds a screen. That screen
 * creates one presenter bound to the callback and makes a view for each activity it is given. The
 * value the Single emits is whatever the presenter reports through that callback.
 */
package de.meldalio.tpd.fmc.vtt.ui;

import android.app.Activity;

import de.meldalio.tpd.fmc.vtt.domain.AcceptTermOfUseDialogInvoker;
import de.meldalio.tpd.fmc.vtt.presentation.AcceptTermOfUseDialogPresenter;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFactory;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenView;

import io.reactivex.Single;

import javax.inject.Inject;

public class AcceptTermOfUseDialogInvokerImpl implements AcceptTermOfUseDialogInvoker
{
	/**
	 * Set by field injection after construction, so it is unset inside the constructor and must be
	 * filled before subscribeTrialDialog runs.
	 */
	@Inject
	DialogInvokeHelper dialogInvokeHelper;

	@Inject
	AcceptTermOfUseDialogInvokerImpl()
	{
	}

	@Override
	public Single<Boolean> subscribeTrialDialog()
	{
		return dialogInvokeHelper.forResult((DialogScreenFactory<Boolean>) dialogResultCallback -> new DialogScreen()
		{
			// Created once per screen, so every view returned by createDialogScreenView for this
			// screen shares it and reports into the same callback.
			final AcceptTermOfUseDialogPresenter presenter = new AcceptTermOfUseDialogPresenter(dialogResultCallback);

			@Override
			public DialogScreenView createDialogScreenView(Activity activity)
			{
				return new AcceptTermOfUseDialogView(activity, presenter);
			}
		});
	}
}
