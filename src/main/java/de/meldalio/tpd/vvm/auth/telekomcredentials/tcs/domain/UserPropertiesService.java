/*
 * Retrofit call whose full URL is supplied per request, with the token sent as the Authorization
 * header.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Url;

public interface UserPropertiesService {

	@GET
	Single<UserProperties> getUserProperties(@Url String tcsApiUrl, @Header("Authorization") String accessToken);

}
