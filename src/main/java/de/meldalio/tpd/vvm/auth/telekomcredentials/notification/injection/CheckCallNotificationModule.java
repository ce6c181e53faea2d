/*
 * Feeds per-call values into the check-call graph. It carries the caller's DialogInvokeHelper and
 * binds the NotificationCallActivationInvoker interface to NotificationCallActivationInvokerImpl,
 * both within CheckCallNotificationScope.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection;

import dagger.Provides;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.NotificationCallActivationInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.CheckCallNotificationScope;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.ui.NotificationCallActivationInvokerImpl;

@dagger.Module
public class CheckCallNotificationModule
{
	/**
	 * Supplied when the module is constructed; the component builder requires this module and
	 * creates no default, so it must always be set explicitly.
	 */
	private final DialogInvokeHelper dialogInvokeHelper;

	public CheckCallNotificationModule(DialogInvokeHelper dialogInvokeHelper)
	{
		this.dialogInvokeHelper = dialogInvokeHelper;
	}

	@Provides
	@CheckCallNotificationScope
	DialogInvokeHelper provideDialogInvokeHelper()
	{
		return dialogInvokeHelper;
	}

	@Provides
	@CheckCallNotificationScope
	NotificationCallActivationInvoker provideNotificationCallActivationInvoker(NotificationCallActivationInvokerImpl controller)
	{
		return controller;
	}

}
