/*
 * Retrofit interface that sends a GET to a full URL given at call time. Each request carries the
 * given User-Agent and a fixed X-AppId header, and returns the parsed JSON as a Single.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain;

import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.dataacess.resource.DiscoveryValuesJson;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Url;

public interface DiscoveryService {

	String DISCOVERY_APP_ID = "YOUR_APP_ID";

	@GET
	@Headers("X-AppId: " + DISCOVERY_APP_ID)
	Single<DiscoveryValuesJson> discovery(@Url String url, @Header("User-Agent") String userAgent);
}
