/*
 * Known attribute keys of a data SMS, each mapped to a short key string that is matched
 * case-insensitively.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform;

import com.annimon.stream.Stream;
import com.google.common.base.Preconditions;

public enum DataSmsMessageAttribute
{
	SYNC_USERNAME("u"),
	SYNC_PASSWORD("pw"),
	PROVISIONING_STATE("st"),
	TYPE("type"),

	SYNC_TYPE("ev"),

	PASSWORD_LENGTH("pw_len"),

	GREETING_LENGTH("g_len"),

	IMAP_HOST("srv"),
	IMAP_PORT("ipt"),

	// iOS specific attributes
	IOS_STATE("state"),
	IOS_HOST("server"),
	IOS_PORT("port"),
	IOS_NAME("name");

	private final String key;

	DataSmsMessageAttribute(final String aKey)
	{
		key = aKey;
	}

	public static boolean existsWithKey(String key)
	{
		// True when any constant's key equals the candidate ignoring case; for example "PW"
		// matches SYNC_PASSWORD.
		return Stream.of(values())
				.anyMatch(value -> value.matches(key));
	}

	public static DataSmsMessageAttribute forKey(String key)
	{
		// An unknown key fails here with IllegalArgumentException, which is why the later get() on
		// the first match cannot find it empty.
		Preconditions.checkArgument(existsWithKey(key));

		return Stream.of(values())
				.filter(value -> value.matches(key))
				.findFirst()
				.get();
	}

	public boolean matches(final String keyCandidate)
	{
		return key.equalsIgnoreCase(keyCandidate);
	}

	public String getKey()
	{
		return key;
	}
}
