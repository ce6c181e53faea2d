/*
 * Token manager adapter fixed to the TelekomAccessScopes.TCS scope, constructible by Dagger.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain;

import javax.inject.Inject;

public class TcsTokenManagerAdapter extends Sam3TokenManagerAdapter
{
	@Inject
	public TcsTokenManagerAdapter()
	{
		super(TelekomAccessScopes.TCS);
	}
}
