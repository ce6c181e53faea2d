/*
 * Runs the token operations against endpoints looked up at call time. Each call first awaits the
 * discovered values and takes the tokens or revoke URL from them. It then waits for the injected
 * Single that yields the Retrofit service, and posts the form through it. HttpExceptionTransformer
 * maps HTTP failures: login errors go through parseSam3LoginException, and refresh and revoke
 * errors go through parseOAuthException. Both decode the error body with the injected converter.
 * All four fields are set by field injection after the empty constructor runs, so no method may be
 * called before injection.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform;

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.AccessTokenScope;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomAccessScopes;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryValues;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.OAuthException;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.RefreshToken;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.Sam3ClientId;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.Sam3ErrorResult;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.Sam3LoginException;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.TokensResult;

import io.reactivex.Single;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Response;

public class Sam3AuthMethod implements AuthResource {
    @Inject
    DiscoveryController discoveryController;
    @Inject
    Sam3ClientId clientId;

    @Inject
    Single<Sam3AuthService> authServiceSingle;

    @Inject
    Converter<ResponseBody, Sam3ErrorResult> sam3ErrorConverter;


    @Inject
    Sam3AuthMethod() {
    }

    @Override
    public Single<TokensResult> login(String username, String password, AccessTokenScope scopes) {
        return discoveryController
                .getDiscoveredValuesAsync()
                .map(DiscoveryValues::getTokensUrl)
                .flatMap(tokensUrl -> {
                    // Example: a scope whose name() is SAM3 yields "SAM3 OFFLINE_ACCESS", joined
                    // by one space, and is sent with grant type "password".
                    String compositeScopes = scopes.name() + " " + TelekomAccessScopes.OFFLINE_ACCESS.name();
                    return authServiceSingle
                            .flatMap(authService ->
                                    authService.login(tokensUrl, username, password, clientId.value(), compositeScopes, "password")
                                            .compose(HttpExceptionTransformer.<TokensResult>create(this::parseSam3LoginException)));
                });
    }

    @Override
    public Single<TokensResult> refresh(RefreshToken refreshToken, AccessTokenScope scopes) {
        // The MAGENTA_CLOUD_TOKENID scope takes the refreshOpenId call. Its scope is sent alone,
        // without OFFLINE_ACCESS, and a fixed claims JSON string is added.
        if (TelekomAccessScopes.MAGENTA_CLOUD_TOKENID.equals(scopes)) {
            return discoveryController
                    .getDiscoveredValuesAsync()
                    .map(DiscoveryValues::getTokensUrl)
                    .flatMap(tokensUrl -> authServiceSingle
                            .flatMap(authService ->
                                    authService
                                            .refreshOpenId(tokensUrl, refreshToken.value(), clientId.value(), scopes.name(), "refresh_token", "{\"id_token\":{\"urn:telekom.com:all\":null}}")
                                            .compose(HttpExceptionTransformer.<TokensResult>create(this::parseOAuthException))));
        } else {
            return discoveryController
                    .getDiscoveredValuesAsync()
                    .map(DiscoveryValues::getTokensUrl)
                    .flatMap(tokensUrl -> {
                        // Every other scope is refreshed with OFFLINE_ACCESS appended, as in
                        // login.
                        String compositeScopes = scopes.name() + " " + TelekomAccessScopes.OFFLINE_ACCESS.name();
                        return authServiceSingle
                                .flatMap(authService ->
                                        authService.refresh(tokensUrl, refreshToken.value(), clientId.value(), compositeScopes, "refresh_token")
                                                .compose(HttpExceptionTransformer.<TokensResult>create(this::parseOAuthException)));
                    });
        }
    }

    @Override
    public Single<ResponseBody> revoke(RefreshToken refreshToken) {
        // Unlike login and refresh, the error mapping here wraps the whole authServiceSingle
        // chain, so an HttpException from that Single is mapped too. The refresh token is sent
        // under the form key token.
        return discoveryController
                .getDiscoveredValuesAsync()
                .map(DiscoveryValues::getRevokeUrl)
                .flatMap(revokeUrl -> authServiceSingle
                        .flatMap(authService ->
                                authService.revoke(revokeUrl, refreshToken.value(), clientId.value()))
                        .compose(HttpExceptionTransformer.<ResponseBody>create(this::parseOAuthException)));
    }


    /**
     * Decodes the error body, then passes its toString() text, error and errorDescription to
     * Sam3LoginException.parseLoginException. A converter IOException propagates, and the
     * transformer emits it instead.
     */
    private Sam3LoginException parseSam3LoginException(Response<?> httpResponse) throws IOException {
        Sam3ErrorResult sam3ErrorResult = sam3ErrorConverter.convert(httpResponse.errorBody());
        return Sam3LoginException.parseLoginException(sam3ErrorResult.toString(), sam3ErrorResult.error, sam3ErrorResult.errorDescription);
    }

    /**
     * Gives OAuthException.fromResponse both the full Response and the decoded error body. Unlike
     * parseSam3LoginException, this method is public.
     */
    public OAuthException parseOAuthException(Response<?> httpResponse) throws IOException {
        return OAuthException.fromResponse(httpResponse, sam3ErrorConverter.convert(httpResponse.errorBody()));
    }

}
