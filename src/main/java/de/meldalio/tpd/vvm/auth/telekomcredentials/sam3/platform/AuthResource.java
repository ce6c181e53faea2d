/*
 * Declares the token operations login, refresh and revoke, each returning a Single that emits one
 * result or fails with an error; Sam3AuthMethod implements it.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform;

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.AccessTokenScope;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.RefreshToken;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.TokensResult;

import io.reactivex.Single;

import okhttp3.ResponseBody;

public interface AuthResource {

    Single<TokensResult> login(String username, String password, AccessTokenScope scopes);

    Single<TokensResult> refresh(RefreshToken refreshToken, AccessTokenScope scopes);

    Single<ResponseBody> revoke(RefreshToken refreshToken);
}
