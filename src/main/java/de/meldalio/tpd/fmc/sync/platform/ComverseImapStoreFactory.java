/*
 * Creates an IMAP store for the injected account. It fetches the account's login and password from
 * the proxy account controller, takes host and port from the endpoint config provider, and hands
 * the combined config to the inherited store-building overload. Credentials and endpoint are
 * looked up again on every call.
 */
package de.meldalio.tpd.fmc.sync.platform;

import com.fsck.k9.mail.store.imap.ImapStore;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AuthException;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyCredentials;
import de.meldalio.tpd.vvm.sync.domain.BaseStoreConfig;
import de.meldalio.tpd.vvm.sync.domain.ComverseImapStoreConfig;
import de.meldalio.tpd.vvm.sync.domain.ImapException;
import de.meldalio.tpd.vvm.sync.domain.ImapStoreFactory;
import de.meldalio.tpd.vvm.sync.domain.SyncEndpointConfig;

import javax.inject.Inject;

import timber.log.Timber;

public class ComverseImapStoreFactory extends ImapStoreFactory
{
	@Inject
	AccountId accountId;

	@Inject
	MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController;

	@Inject
	ComverseSyncEndpointConfigProvider comverseSyncEndpointConfigProvider;

	@Inject
	ComverseImapStoreFactory()
	{
	}

	@Override
	public ImapStore createImapStore() throws ImapException
	{
		String login;
		String password;
		try
		{
			MbpProxyCredentials credentials = mbpProxyAccountController
				.getCredentials(accountId);

			// Plain strings are taken from the username and password wrappers, because the store
			// config is built from String values.
			login = credentials.username().raw();
			password = credentials.password().raw();
		}
		catch (AuthException e)
		{
			// Only the credential lookup is inside this try. An auth failure is logged and
			// rethrown as an ImapException, while failures from the endpoint or config steps below
			// propagate unchanged.
			Timber.e(e, "exception");
			throw ImapException.wrapAuthException(e);
		}

		SyncEndpointConfig comverseSyncEndpointConfig = comverseSyncEndpointConfigProvider
			.getComverseSyncEndpointConfig();

		BaseStoreConfig config = ComverseImapStoreConfig
			.create(login,
					password,
					comverseSyncEndpointConfig.host(),
					comverseSyncEndpointConfig.port());

		return createImapStore(config);
	}
}
