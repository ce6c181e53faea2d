/*
 * Reads and writes the sprachBox notification settings through a remote service. Each call first
 * waits for the discovered values, then for the service instance, and builds the request address
 * from the discovered TCS base plus a fixed path. Both methods return lazy reactive chains, so no
 * request is made until they are subscribed.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain;

import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class SbpNotificationResource {
    // templates
    private final String NOTIFICATION_SETTINGS_URI = "v1/domains/{domn}/users/{guid}/sprachBox";

    @Inject
    DiscoveryController discoveryController;
    /**
     * Held as a Single rather than the service itself, so the service is obtained only when a
     * request chain subscribes to it.
     */
    @Inject
    Single<SbpCallNotificationService> sbpCallForwardServiceSingle;

    /**
     * Both fields are set by member injection after this constructor runs, so they are still null
     * inside it.
     */
    @Inject
    SbpNotificationResource() {
    }

    public Single<SbpNotification> fetchCallNotification() {
        // Discovery has to finish first. Only then is the service Single subscribed, on the io
        // scheduler.
        return discoveryController.getDiscoveredValuesAsync().flatMap(
                discoveredValues -> sbpCallForwardServiceSingle
                        .subscribeOn(Schedulers.io())
                        .flatMap(service -> {
                            // The try covers only building the URL and the synchronous part of the
                            // service call. An error emitted later by the returned Single passes
                            // through without being logged here.
                            try {
                                String urlString = discoveredValues.getTcsUri() + NOTIFICATION_SETTINGS_URI;

                                return service.getSbpNotification(urlString);

                            } catch (Exception e) {
                                Timber.e(e, "Log fetchCallNotification()");

                                return Single.error(e);
                            }
                        }));
    }

    public Completable setNotification(SbpNotification SbpNotification) {

        // Follows the same chain as fetchCallNotification but ends in a Completable, which
        // finishes when the service's write completes. Synchronous failures are logged and turned
        // into Completable errors.
        return discoveryController.getDiscoveredValuesAsync().flatMapCompletable(
                discoveredValues -> sbpCallForwardServiceSingle
                        .subscribeOn(Schedulers.io())
                        .flatMapCompletable(service -> {
                            try {
                                String urlString = discoveredValues.getTcsUri() + NOTIFICATION_SETTINGS_URI;

                                return service.setSbpNotification(urlString, SbpNotification);

                            } catch (Exception e) {
                                Timber.e(e, "Log setNotification() ");

                                return Completable.error(e);
                            }
                        })
        );
    }
}
