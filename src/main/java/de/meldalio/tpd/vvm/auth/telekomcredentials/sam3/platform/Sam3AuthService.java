/*
 * A Retrofit interface whose methods each POST a form-encoded body to a full URL passed per call
 * through @Url, so no endpoint path is fixed here. Each method returns a Single of the parsed
 * response.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform;

import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.TokensResult;

import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface Sam3AuthService {

    @FormUrlEncoded
    @POST
    Single<TokensResult> login(@Url String url, @Field("username") String username, @Field("password") String password,
                               @Field("client_id") String clientId, @Field("scope") String scopes, @Field("grant_type") String grantType);

    @FormUrlEncoded
    @POST
    Single<TokensResult> refresh(@Url String url,
                                 @Field("refresh_token") String refreshToken,
                                 @Field("client_id") String clientId,
                                 @Field("scope") String scopes,
                                 @Field("grant_type") String grantType);

    /**
     * Same as refresh, plus a claims form field that carries a JSON string.
     */
    @FormUrlEncoded
    @POST
    Single<TokensResult> refreshOpenId(@Url String url,
                                       @Field("refresh_token") String refreshToken,
                                       @Field("client_id") String clientId,
                                       @Field("scope") String scopes,
                                       @Field("grant_type") String grantType,
                                       @Field("claims") String claims);


    /**
     * Returns the raw ResponseBody rather than a parsed result, and sends the token under the key
     * token.
     */
    @FormUrlEncoded
    @POST
    Single<ResponseBody> revoke(@Url String url,
                                @Field("token") String refreshToken,
                                @Field("client_id") String clientId);
}
