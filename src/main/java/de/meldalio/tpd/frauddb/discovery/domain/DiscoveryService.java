/*
 * Retrofit GET for DiscoveryValues that sends the given User-Agent; the Single yields one result
 * or an error.
 */
package de.meldalio.tpd.frauddb.discovery.domain;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Header;

public interface DiscoveryService {
	@GET("/fraudDB/rest/discovery")
	Single<DiscoveryValues> discovery(@Header("User-Agent") String useragent);

}
