/*
 * Implements CheckCallNotificationInvoker by building a fresh CheckCallNotificationComponent on
 * every call, so each account id and dialog helper gets its own scoped graph, and returns that
 * graph's checkCallNotification Completable. The shared outer dependencies are fetched once, from
 * the application-level injector, at construction.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection;

import android.app.Application;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.injection.AccountIdModule;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.auth.telekomcredentials.TelekomCredentialsInjector;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.CheckCallNotificationInvoker;

import io.reactivex.Completable;

import javax.inject.Inject;

public class CheckCallNotificationInvokerImpl implements CheckCallNotificationInvoker
{
	/**
	 * Outer-graph dependencies read once in the constructor and reused by every component built in
	 * checkCallNotification.
	 */
	private final SbpNotificationComponentDependencies dependenciesComponent;

	@Inject
	CheckCallNotificationInvokerImpl(Application context)
	{
		dependenciesComponent = TelekomCredentialsInjector.get(context);
	}

	@Override
	public Completable checkCallNotification(AccountId accountId, DialogInvokeHelper dialogInvokeHelper)
	{
		// No component is cached, so scoped objects such as the controller and the service Single
		// are rebuilt on each call.
		return DaggerCheckCallNotificationComponent.builder()
				.accountIdModule(new AccountIdModule(accountId))
				.checkCallNotificationModule(new CheckCallNotificationModule(dialogInvokeHelper))
				.sbpNotificationComponentDependencies(dependenciesComponent)
				.build()
				.getCheckCallNotificationController()
				.checkCallNotification();
	}
}
