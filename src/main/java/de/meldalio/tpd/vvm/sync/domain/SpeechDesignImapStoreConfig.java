/*
 * Builds a BaseStoreConfig for one IMAP server that requires STARTTLS and plain authentication,
 * skips the identification command and asks for a fixed list of message headers.
 */
package de.meldalio.tpd.vvm.sync.domain;

import com.fsck.k9.mail.AuthType;
import com.fsck.k9.mail.ConnectionSecurity;
import com.fsck.k9.mail.ServerSettings;

/**
 * Provide special connection settings for SD servers.
 */
public class SpeechDesignImapStoreConfig extends BaseStoreConfig {

	/**
	 * Header names joined by spaces into one string, which getMessageHeaders returns unchanged.
	 */
	private static final String SBP_HEADERS = //
			"date " + //
					"subject " + //
					"from " + //
					"content-type " + //
					"to " + //
					"cc " + //
					"message-id " + //
					"Message-Context " + //
					"X-THOR-Msg-Number " + //
					" X-CNS-Greeting-Type";

	/**
	 * Private, so create is the only way to obtain an instance.
	 */
	private SpeechDesignImapStoreConfig( ServerSettings serverSettings )
	{
		super( serverSettings );
	}

	public static BaseStoreConfig create( String username, String password, String host, int port )
	{
		ServerSettings imapServerSettings = new ServerSettings( ServerSettings.Type.IMAP, host, port,
				ConnectionSecurity.STARTTLS_REQUIRED, AuthType.PLAIN, username, password, null );

		return new SpeechDesignImapStoreConfig( imapServerSettings );
	}

	@Override
	public boolean sendIdentificationCommand()
	{
		// Fixed for every instance, whatever the server settings are.
		return false;
	}

	@Override
	public String getMessageHeaders()
	{
		return SBP_HEADERS;
	}
}
