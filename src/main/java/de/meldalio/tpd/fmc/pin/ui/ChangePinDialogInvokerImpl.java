/*
 * Opens the change-PIN dialog and exposes its outcome as a Completable by handing the injected
 * screen factory to DialogInvokeHelper.
 */
package de.meldalio.tpd.fmc.pin.ui;

import android.app.Application;

import javax.inject.Inject;

import de.meldalio.tpd.fmc.pin.domain.ChangePinDialogInvoker;
import de.meldalio.tpd.fmc.pin.injection.ChangePinScreenFactoryInterface;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

import io.reactivex.Completable;

public class ChangePinDialogInvokerImpl implements ChangePinDialogInvoker
{
	@Inject
	DialogInvokeHelper dialogInvokeHelper;

	@Inject
	Application context;

	@Inject
	ChangePinScreenFactoryInterface changePinScreenFactory;

	/**
	 * The constructor leaves every field null; editPin depends on the members injector having
	 * filled them first.
	 */
	@Inject
	ChangePinDialogInvokerImpl()
	{
	}

	@Override
	public Completable editPin()
	{
		return dialogInvokeHelper.completable(changePinScreenFactory);
	}
}
