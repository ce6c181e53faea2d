/*
 * Builds account manager screens on demand from dependencies that are fetched once from the
 * application.
 */
package de.meldalio.tpd.fmc.account.manager.injection;

import android.app.Application;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.account.manager.ui.AccountManagerScreen;

import javax.inject.Inject;

public class AccountManagerScreenFactory
{
	private final AccountManagerDependenciesComponent accountManagerScreenDependencies;

	@Inject
	AccountManagerScreenFactory(Application context)
	{
		this.accountManagerScreenDependencies = FmcInjector.get(context);
	}

	public AccountManagerScreen create()
	{
		// Each call builds a new component, so every screen gets its own scoped objects instead of
		// sharing them with earlier calls.
		return DaggerAccountManagerScreenComponent.builder()
				.accountManagerDependenciesComponent(accountManagerScreenDependencies)
				.build()
				.getAccountManagerScreen();
	}
}
