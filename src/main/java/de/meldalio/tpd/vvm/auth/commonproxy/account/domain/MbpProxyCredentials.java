/*
 * Value pairing a proxy username and password; create takes the username first but passes the
 * password first, to match the constructor's accessor order.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.account.domain;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class MbpProxyCredentials
{

	public static MbpProxyCredentials create(MbpProxyUsername mbpProxyUsername, MbpProxyPassword mbpProxyPassword)
	{
		return new AutoValue_MbpProxyCredentials(mbpProxyPassword, mbpProxyUsername);
	}

	public abstract MbpProxyPassword password();

	public abstract MbpProxyUsername username();

}
