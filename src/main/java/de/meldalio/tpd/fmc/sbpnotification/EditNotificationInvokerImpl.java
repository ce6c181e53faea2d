/*
 * Runs the edit as a dialog whose result becomes a Single. DialogInvokeHelper supplies a result
 * callback, and the injected EditNotificationScreenFactory builds a screen bound to that callback
 * and to the given notification, SMS flag and phone line.
 */
package de.meldalio.tpd.fmc.sbpnotification;

import javax.inject.Inject;

import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.SbpNotification;

import io.reactivex.Single;

public class EditNotificationInvokerImpl implements EditNotificationInvoker
{

	@Inject
	DialogInvokeHelper dialogInvokeHelper;
	@Inject
	EditNotificationScreenFactory editNotificationScreenfactory;

	@Inject
	EditNotificationInvokerImpl()
	{

	}

	@Override
	public Single<SbpNotification> editNotification(final SbpNotification sbpNotification, final boolean smsNotification, final PhoneLine phoneLine)
	{
		// The screen is built inside the lambda because it needs the callback, which only the
		// helper creates.
		return dialogInvokeHelper.forResult(dialogResultCallback -> editNotificationScreenfactory.create(dialogResultCallback, sbpNotification, smsNotification, phoneLine));
	}
}
