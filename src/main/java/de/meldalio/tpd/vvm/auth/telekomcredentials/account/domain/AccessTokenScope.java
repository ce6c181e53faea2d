/*
 * Wraps one OAuth2 scope name string as an immutable AutoValue type, built inside this package by
 * the static create method.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain;

import com.google.auto.value.AutoValue;

/**
 * Value type for OAuth2 scope string
 */
@AutoValue
public abstract class AccessTokenScope
{
	static AccessTokenScope create(final String name)
	{
		return new AutoValue_AccessTokenScope(name);
	}


	public abstract String name();
}
