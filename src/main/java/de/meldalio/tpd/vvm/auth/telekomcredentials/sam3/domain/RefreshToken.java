/*
 * Wraps a refresh token string in an AutoValue type with value-based equals and hashCode.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class RefreshToken
{
	public abstract String value();

	public static RefreshToken create(String value)
	{
		return new AutoValue_RefreshToken(value);
	}
}
