/*
 * Retrofit interface that sends a GET to the full URL given at call time, with basicAuth as the
 * Authorization header. It emits one MiyukiResponse or an error.
 */
package de.meldalio.tpd.fmc.d360.domain;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Url;

public interface MiyukiAdvertisementService {
    @GET
    Single<MiyukiResponse> fetchFaqs(@Url String url, @Header("Authorization") String basicAuth);
}
