/*
 * Builds immutable IMAP server settings from an address, port and login, fixed to required
 * STARTTLS and plain authentication. It also reports which message headers to fetch and that no
 * identification command is sent.
 */
package de.meldalio.tpd.vvm.sync.domain;

import com.fsck.k9.mail.AuthType;
import com.fsck.k9.mail.ConnectionSecurity;
import com.fsck.k9.mail.ServerSettings;

/**
 * Immutable IMAP Credentials and Server settings
 */
public class ComverseImapStoreConfig extends BaseStoreConfig
{
	/**
	 * Space-separated header names requested for each message, including the greeting-type header.
	 */
	private static final String MBP_HEADER = "date subject from content-type to cc message-id Message-Context X-CNS-Greeting-Type";

	/**
	 * Private, so create is the only way to obtain an instance.
	 */
	private ComverseImapStoreConfig(ServerSettings serverSettings)
	{
		super(serverSettings);
	}

	public static BaseStoreConfig create(String email, String password, String serverAddress, int port)
	{
		ServerSettings serverSettings = new ServerSettings(//
				ServerSettings.Type.IMAP,//
				serverAddress,//
				port,//
				ConnectionSecurity.STARTTLS_REQUIRED,//
				AuthType.PLAIN,//
				email,//
				password,//
				null//
		);
		return new ComverseImapStoreConfig(serverSettings);
	}

	@Override
	public String getMessageHeaders()
	{
		return MBP_HEADER;
	}

	@Override
	public boolean sendIdentificationCommand()
	{
		return false;
	}
}
