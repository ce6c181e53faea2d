/*
 * Retrofit interface for reading and writing the setting at a URL the caller supplies. The PUT
 * sends the setting as the request body and ignores any response body.
 */
package de.meldalio.tpd.fmc.blockanonymous;

import io.reactivex.Completable;
import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Url;

public interface BlockAnonymousCallForwardingService {
    @GET
    Single<BlockAnonymousCallForward> getBlockAnonymousCallForward(@Url String url);

    @PUT
    Completable setBlockAnonymousCallForward(@Url String url, @Body BlockAnonymousCallForward forward);

}
