/*
 * Wraps one non-null token string that every accessor returns unchanged.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain;

import com.google.common.base.Preconditions;

import de.meldalio.tpd.vvm.domain.PushToken;

/**
 * Push registration token under the name the job services store it by.
 */
public final class RegistrationToken extends PushToken
{
	private final String value;

	private RegistrationToken(String value)
	{
		this.value = value;
	}

	public static RegistrationToken create(String value)
	{
		// checkNotNull throws NullPointerException on null, so no instance holds null.
		return new RegistrationToken(Preconditions.checkNotNull(value));
	}

	public String value()
	{
		return value;
	}

	@Override
	public String getValue()
	{
		return value;
	}

	/**
	 * Returns the same string as value and getValue.
	 */
	@Override
	public String sbpImapValue()
	{
		return value;
	}
}
