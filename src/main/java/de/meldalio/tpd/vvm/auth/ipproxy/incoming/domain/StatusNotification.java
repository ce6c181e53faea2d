/*
 * Turns the decrypted text of a proxy status message into an immutable value with the provisioning
 * state, optional credentials and the mailbox number. fromDecryptedMessage is the only way to
 * create one. It parses the text into key/value pairs and keeps only keys known to
 * DataSmsMessageAttribute. It reads the state and credentials from those, then takes the number
 * from the credentials' username, or else from the number the caller handed in.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyCredentials;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyPassword;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyUsername;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.ProvisioningState;
import de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform.DataSmsBodyParser;
import de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform.DataSmsMessageAttribute;
import de.meldalio.tpd.vvm.auth.smsproxy.incoming.platform.SmsMessageProvisioningStateParser;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;

import java.util.EnumMap;
import java.util.Map;

/**
 * A decrypted STATUS message of the proxy: the mailbox state and, once provisioned, the IMAP
 * credentials. A blocked or unknown mailbox sends no credentials, so its number is the one of the
 * box being activated.
 */
public final class StatusNotification
{
	/**
	 * Passed to DataSmsBodyParser as its delimiter.
	 */
	private static final String PREFIX_DELIMITER = ":";

	private final ProvisioningState provisioningState;
	private final Optional<MbpProxyCredentials> credentials;
	private final Optional<Msisdn> msisdn;

	private StatusNotification(ProvisioningState provisioningState, Optional<MbpProxyCredentials> credentials,
			Optional<Msisdn> msisdn)
	{
		this.provisioningState = provisioningState;
		this.credentials = credentials;
		this.msisdn = msisdn;
	}

	public static StatusNotification fromDecryptedMessage(String message, Optional<Msisdn> blockedBoxMsisdn)
	{
		// An EnumMap keyed by attribute. Keys without a matching attribute are dropped instead of
		// raising an error, and the reads below go by attribute, not by raw key.
		Map<DataSmsMessageAttribute, String> attributes = new EnumMap<>(DataSmsMessageAttribute.class);
		for (Map.Entry<String, String> entry : new DataSmsBodyParser(PREFIX_DELIMITER).parseDecodedMessage(message).entrySet())
		{
			if (DataSmsMessageAttribute.existsWithKey(entry.getKey()))
			{
				attributes.put(DataSmsMessageAttribute.forKey(entry.getKey()), entry.getValue());
			}
		}

		// A message without a provisioning state attribute passes null here; the resulting state
		// is up to SmsMessageProvisioningStateParser.
		ProvisioningState state = SmsMessageProvisioningStateParser.parse(attributes.get(DataSmsMessageAttribute.PROVISIONING_STATE));

		String username = attributes.get(DataSmsMessageAttribute.SYNC_USERNAME);
		String password = attributes.get(DataSmsMessageAttribute.SYNC_PASSWORD);
		Optional<MbpProxyCredentials> credentials = Optional.empty();
		// Credentials exist only when both username and password are present; a message with just
		// one of them gets none.
		if (username != null && password != null)
		{
			credentials = Optional.of(MbpProxyCredentials.create(MbpProxyUsername.create(username), MbpProxyPassword.create(password)));
		}

		// Example: a message with both credentials takes its number from the username and ignores
		// blockedBoxMsisdn. One without them takes blockedBoxMsisdn, which may itself be empty.
		Optional<Msisdn> msisdn = credentials.isPresent()
				? Optional.of(credentials.get().username().msisdn())
				: blockedBoxMsisdn;
		return new StatusNotification(state, credentials, msisdn);
	}

	public ProvisioningState provisioningState()
	{
		return provisioningState;
	}

	public Optional<MbpProxyCredentials> credentials()
	{
		return credentials;
	}

	public Optional<Msisdn> msisdn()
	{
		return msisdn;
	}

	@Override
	public String toString()
	{
		// Leaves the credentials out, so logging this object shows the state and number but not
		// the username or password.
		return "StatusNotification{provisioningState=" + provisioningState + ", msisdn=" + msisdn + "}";
	}
}
