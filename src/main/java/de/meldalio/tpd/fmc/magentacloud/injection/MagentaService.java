/*
 * Retrofit declaration of a form-encoded POST that exchanges a compact token, client id and client
 * secret for a login result parsed into LoginResultMoshi. The endpoint URL is given per call.
 */
package de.meldalio.tpd.fmc.magentacloud.injection;

import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.dataaccess.LoginResultMoshi;

import io.reactivex.Single;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface MagentaService {

    @FormUrlEncoded
    @POST
    Single<LoginResultMoshi> loginToEndpoint(
            @Url String loginEndpoint, @Field("grant_type") String grantType, @Field("compact_token") String compactToken, @Field("client_id") String clientId, @Field("client_secret") String clientSecret
    );

}
