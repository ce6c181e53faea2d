package com.zenleren.sdk.tracking;

import android.content.Context;

import com.zenleren.sdk.core.Container;
import com.zenleren.sdk.tracking.models.Event;
import com.zenleren.sdk.utils.D360Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds tracking networks keyed by name. Because the map is a HashMap, networks are not visited in
 * the order they were added.
 */
public class TrackingNetworkController {

    private final Map<String, AbstractTrackingNetwork> mNetworks;

    public TrackingNetworkController() {
        this.mNetworks = new HashMap<>();
    }

    /**
     * Adding network to this tracking network controller
     *
     * @param network               AbstractTrackingNetwork
     * @param trackingAdapterOptions    TrackingAdapterOptions
     */
    public void addTrackingNetwork(AbstractTrackingNetwork network, TrackingAdapterOptions trackingAdapterOptions) {
        if (null != network) {
            // The name is read twice, so getTrackingNetworkName() must return the same value on
            // each call.
            if (null != network.getTrackingNetworkName()) {
                // Options passed here replace any options given to the network's constructor.
                network.setTrackingAdapterOptions(trackingAdapterOptions);

                // A second network with the same name replaces the first. The earlier network is
                // not shut down.
                this.mNetworks.put(network.getTrackingNetworkName(), network);
            } else {
                D360Logger.e("[TrackingNetworkController#addTrackingNetwork()] Trying add tracking network without name");
            }
        }
        else {
            D360Logger.e("[TrackingNetworkController#addTrackingNetwork()] Trying add null as tracking network");
        }
    }

    /**
     * Retrieves the network by the name
     *
     * @param networkName   String
     *
     * @return AbstractTrackingNetwork
     */
    public AbstractTrackingNetwork getTrackingNetwork(String networkName) {
        return this.mNetworks.get(networkName);
    }

    /**
     * Loop through the networks and call the start for each network
     *
     * @param context   Context
     * @param container Container
     */
    public void initTrackingNetwork(Context context, Container container) {
        for (Map.Entry<String, AbstractTrackingNetwork> networkContainer : this.mNetworks.entrySet()) {
            D360Logger.i("[TrackingNetworkController#initTrackingNetwork()] Starting the " + networkContainer.getKey() + " tracking network");
            networkContainer.getValue().initTrackingNetwork(context, container);
        }
    }

    /**
     * Loop through the networks and call the method for each network
     */
    public void postInitTrackingNetwork() {
        for (AbstractTrackingNetwork networkContainer : this.mNetworks.values()) {
            networkContainer.postInitTrackingNetwork();
        }
    }

    /**
     * Log the event to all registered tracking adapters
     *
     * @param event Event
     */
    public void logEvent(Event event) {
        for (AbstractTrackingNetwork networkContainer : this.mNetworks.values()) {
            // Networks without an adapter are skipped. flushAllEvents follows the same rule.
            TrackingAdapter adapter = networkContainer.getTrackingAdapter();

            if (adapter != null) {
                adapter.logEvent(event);
            }
        }
    }

    /**
     * Init flushing in all adapters
     */
    public void flushAllEvents() {
        for (AbstractTrackingNetwork networkContainer : this.mNetworks.values()) {
            TrackingAdapter adapter = networkContainer.getTrackingAdapter();

            if (adapter != null) {
                adapter.flushAllEvents();
            }
        }
    }

    /**
     * Call the destroy methods into the registered tracking networks
     */
    public void shutDownTrackingNetworks() {
        for (AbstractTrackingNetwork networkContainer : this.mNetworks.values()) {
            // shutdown() is called on every registered network, with or without an adapter. An
            // exception from one network stops the remaining ones.
            networkContainer.shutdown();
        }
    }
}
