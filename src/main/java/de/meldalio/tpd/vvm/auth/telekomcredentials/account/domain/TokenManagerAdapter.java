/*
 * Contract for getting an AccessToken, which can fail with AuthException or IOException, and for
 * invalidating the current token.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain;

import de.meldalio.tpd.vvm.account.domain.AuthException;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken;

import java.io.IOException;

public interface TokenManagerAdapter
{
	AccessToken getAccessToken() throws AuthException, IOException;

	void invalidateAccessToken();
}
