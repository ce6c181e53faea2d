/*
 * Holds a token response that Moshi fills from snake_case JSON keys, and exposes it through
 * TokensResult by wrapping the raw strings in domain token types. The refresh and id getters
 * return null when their key was absent, while the access token is always passed to
 * AccessToken.create.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.dataaccess;

import com.squareup.moshi.Json;

import de.meldalio.tpd.vvm.android.annotaions.MoshiModel;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.IdToken;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.RefreshToken;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.TokensResult;

@MoshiModel
public class LoginResultMoshi implements TokensResult
{
	@Json( name = "access_token" )
	public String accessToken;

	@Json( name = "refresh_token" )
	public String refreshToken;

	@Json( name = "id_token" )
	public String idToken;

	@Json( name = "token_type" )
	public String tokenType;

	@Json( name = "expires_in" )
	public String expiresIn;
	
	@Override
	public AccessToken getAccessToken()
	{
		return AccessToken.create( accessToken );
	}

	@Override
	public RefreshToken getRefreshToken()
	{
		// The null check keeps a missing "refresh_token" as null instead of handing null to
		// RefreshToken.create.
		return refreshToken == null ? null : RefreshToken.create( refreshToken );
	}

	@Override
	public IdToken getIdToken()
	{
		return idToken == null ? null : IdToken.create( idToken );
	}

}
