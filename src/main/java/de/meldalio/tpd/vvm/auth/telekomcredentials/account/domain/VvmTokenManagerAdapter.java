/*
 * Sam3TokenManagerAdapter fixed to the VVM_FN access scope and built by dependency injection.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain;

import javax.inject.Inject;

public class VvmTokenManagerAdapter extends Sam3TokenManagerAdapter
{
	@Inject
	VvmTokenManagerAdapter()
	{
		super(TelekomAccessScopes.VVM_FN);
	}
}
