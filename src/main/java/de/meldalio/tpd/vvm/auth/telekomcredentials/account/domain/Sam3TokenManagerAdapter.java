/*
 * Delegates token requests for one account to TelekomCredentialsAccountController, passing the
 * scope fixed by the subclass constructor. Its two fields are injected after construction.
 * getAccessToken and invalidateAccessToken must not run before that, or they dereference a null
 * controller.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AuthException;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken;

import java.io.IOException;

import javax.inject.Inject;

/**
 * {@link TokenManagerAdapter} which obtains and invalidates access tokens of a
 * fixed scope through the {@link TelekomCredentialsAccountController}.
 */
public abstract class Sam3TokenManagerAdapter implements TokenManagerAdapter
{
	@Inject
	AccountId accountId;
	@Inject
	TelekomCredentialsAccountController telekomCredentialsAccountController;

	/**
	 * Set once per instance by the subclass; for example, TcsTokenManagerAdapter passes
	 * TelekomAccessScopes.TCS.
	 */
	private final AccessTokenScope scope;

	protected Sam3TokenManagerAdapter(final AccessTokenScope scope)
	{
		this.scope = scope;
	}

	@Override
	public AccessToken getAccessToken() throws AuthException, IOException
	{
		return telekomCredentialsAccountController.getAccessToken(accountId, scope);
	}

	@Override
	public void invalidateAccessToken()
	{
		telekomCredentialsAccountController.invalidateAccessToken(accountId, scope);
	}
}
