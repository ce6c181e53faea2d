/*
 * An immutable username and password pair whose equals, hashCode and toString come from AutoValue.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TelekomCredentials {

	public abstract String username();

	public abstract String password();

	/**
	 * Takes the password first but passes the username first, matching the accessor order of the
	 * AutoValue constructor.
	 */
	public static TelekomCredentials create(String password, String username) {
		return new AutoValue_TelekomCredentials(username, password);
	}

}
