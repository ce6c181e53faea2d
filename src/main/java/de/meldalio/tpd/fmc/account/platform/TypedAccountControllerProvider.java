/*
 * Picks one of two injected controllers by the runtime type of an account: the proxy controller
 * for MbpProxyAccount and the credentials controller for TelekomCredentialsAccount. Any other
 * type, and null, throws IllegalStateException. Both fields are set by field injection after the
 * empty constructor runs. On an instance that was never injected, get returns null for a matching
 * account.
 */
package de.meldalio.tpd.fmc.account.platform;

import de.meldalio.tpd.vvm.account.domain.Account;
import de.meldalio.tpd.vvm.account.domain.NewAccount;
import de.meldalio.tpd.vvm.account.platform.TypedAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

import javax.inject.Inject;

/**
 * Provide the correct {@link TypedAccountController} based on the given {@link Account}.
 */
public final class TypedAccountControllerProvider
{
	@Inject
	MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController;

	@Inject
	TelekomCredentialsAccountController telekomCredentialsAccountController;

	@Inject
	public TypedAccountControllerProvider()
	{
	}

	@SuppressWarnings("unchecked")
	<T extends Account, N extends NewAccount> TypedAccountController<T, N> get(T account)
	{
		if (account instanceof MbpProxyAccount)
		{
			// The cast through the raw type drops the fixed type arguments so the controller can
			// be returned as TypedAccountController<T, N>. The caller's choice of N is not checked
			// at run time.
			return (TypedAccountController<T, N>)(TypedAccountController)mbpProxyAccountController;
		}
		else if (account instanceof TelekomCredentialsAccount)
		{
			return (TypedAccountController<T, N>)(TypedAccountController)telekomCredentialsAccountController;
		}
		else
		{
			// null fails both instanceof checks and ends up here, so the message uses "<null>"
			// instead of calling getClass on it.
			String account_string = account != null ? account.getClass().toString() : "<null>";
			throw new IllegalStateException("No Account Controller bound to account of type: " + account_string);
		}
	}
}
