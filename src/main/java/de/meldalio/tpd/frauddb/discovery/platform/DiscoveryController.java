/*
 * Serves discovery values to callers as an RxJava Single. It either replays the repository's
 * cached copy or fetches fresh values from the discovery service, sending the user agent, and
 * writes them back to the repository before emitting them. A forced reload always skips the cache.
 */
package de.meldalio.tpd.frauddb.discovery.platform;

import de.meldalio.tpd.frauddb.discovery.domain.DiscoveryService;
import de.meldalio.tpd.frauddb.discovery.domain.DiscoveryValues;
import de.meldalio.tpd.frauddb.discovery.domain.DiscoveryValuesRepository;
import de.meldalio.tpd.frauddb.domain.FdbRestUtils;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class DiscoveryController {

    @Inject
    DiscoveryService discoveryService;

    @Inject
    DiscoveryValuesRepository discoveryValuesRepository;

    @Inject
    FdbRestUtils fdbRestUtils;

    //Dagger
    @Inject
    DiscoveryController() {
    }

    /**
     * Every successful fetch is stored before it reaches the subscriber; if the service call
     * fails, the map step never runs and nothing is stored.
     */
    private Single<DiscoveryValues> reloadDiscoveryValues() {
        return discoveryService.discovery(fdbRestUtils.getUserAgent())
                .subscribeOn(Schedulers.io())
                .map(discoveryValues -> {
                    discoveryValuesRepository.storeDiscoveryValues(discoveryValues);
                    return discoveryValues;
                });
    }

    public Single<DiscoveryValues> getDiscoveryValues() {
        return getDiscoveryValues(false);
    }

    public Single<DiscoveryValues> getDiscoveryValues(boolean forceReload) {
        if (!forceReload && discoveryValuesRepository.hasCachedValues()) {
            // Only the first cached emission is used; if the source completes without one,
            // firstOrError ends in an error.
            return discoveryValuesRepository.discoveryValuesObservable()
                    .take(1)
                    .firstOrError();
        }

        return reloadDiscoveryValues();
    }

}
