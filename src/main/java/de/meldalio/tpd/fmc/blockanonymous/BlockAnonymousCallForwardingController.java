package de.meldalio.tpd.fmc.blockanonymous;

import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryValues;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Mobile Block Anonymous call forward settings.
 */
public class BlockAnonymousCallForwardingController {

    @Inject
    DiscoveryController discoveryController;

    @Inject
    Single<BlockAnonymousCallForwardingService> service;

    @Inject
    BlockAnonymousCallForwardingController() {
    }

    /**
     * Provide the current state of Block Anonymous setting.
     *
     * @return Single which current state of Block Anonymous setting if it available
     */
    public Single<BlockAnonymousCallForward> getBlockAnonymousCallForwarding() {
        // Starts from the discovered call forwarding URL. Everything from the last
        // "callForwarding" onward is cut off and "/incomingCallBlocker/settings" is added. If that
        // text is absent, substring throws and the Single fails.
        return discoveryController.getDiscoveredValuesAsync()
                .map(DiscoveryValues::getCallForwardingSettings)
                .subscribeOn(Schedulers.io())
                .flatMap(callForwardingUrl -> service
                        .flatMap(blockAnonymousService -> blockAnonymousService
                                .getBlockAnonymousCallForward(callForwardingUrl
                                        .substring(0, callForwardingUrl.lastIndexOf("callForwarding"))
                                        + "/incomingCallBlocker/settings")));
    }

    /**
     * Makes a REST request for the specified resource
     *
     * @param callForward class holder for Block Anonymous request body
     * @return Completable for this background task
     */
    public Completable blockAnonymousCalls(BlockAnonymousCallForward callForward) {
        // Same URL rule as the read, except that a PUT-like call sends callForward as the body. It
        // completes when that call completes.
        return discoveryController.getDiscoveredValuesAsync()
                .map(DiscoveryValues::getCallForwardingSettings)
                .subscribeOn(Schedulers.io())
                .flatMapCompletable(callForwardingUrl -> service
                        .flatMapCompletable(blockAnonymousService -> blockAnonymousService
                                .setBlockAnonymousCallForward(callForwardingUrl
                                        .substring(0, callForwardingUrl.lastIndexOf("callForwarding"))
                                        + "/incomingCallBlocker/settings", callForward)));

    }
}
