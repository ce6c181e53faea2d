package de.meldalio.tpd.vvm.sync.domain;

import com.fsck.k9.mail.ServerSettings;
import com.fsck.k9.mail.store.StoreConfig;
import com.fsck.k9.mail.store.imap.ImapStore;

/**
 * Store settings built from the IMAP server settings. The IMAP configurations have no outgoing
 * server and no drafts folder, so both are null unless a subclass provides them.
 */
public abstract class BaseStoreConfig implements StoreConfig
{
	private final ServerSettings serverSettings;

	protected BaseStoreConfig(ServerSettings serverSettings)
	{
		this.serverSettings = serverSettings;
	}

	@Override
	public String getStoreUri()
	{
		return ImapStore.createUri(serverSettings);
	}

	@Override
	public String getTransportUri()
	{
		return null;
	}

	@Override
	public String getDraftsFolderName()
	{
		return null;
	}

	@Override
	public abstract String getMessageHeaders();

	@Override
	public abstract boolean sendIdentificationCommand();
}
