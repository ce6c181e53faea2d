/*
 * Thin wrapper that returns the TelekomAccountPreferences for one account from the injected
 * generic AccountPreferencesProvider.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess;

import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.account.domain.AccountId;

import javax.inject.Inject;

public class TelekomAccountPreferencesProvider
{
	//region fields

	@Inject
	AccountPreferencesProvider<TelekomAccountPreferences> accountPreferencesProvider;

	//endregion

	//region init

	@Inject
	TelekomAccountPreferencesProvider()
	{
	}

	//endregion

	//region public

	public TelekomAccountPreferences getPreferences( AccountId accountId )
	{
		// Nothing is cached here; each call asks the underlying provider for that account id.
		return accountPreferencesProvider.getPreferencesForAccount( accountId );
	}

	//endregion
}
