/*
 * Retrofit interface that takes the full URL on every call: GET reads an SbpNotification, and PUT
 * sends one as the body and completes with no value.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain;

import io.reactivex.Completable;
import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Url;

public interface SbpCallNotificationService {

    @GET
    Single<SbpNotification> getSbpNotification(@Url String endpointUrl);

    @PUT
    Completable setSbpNotification(@Url String endpointUrl, @Body SbpNotification sbpNotification);
}
