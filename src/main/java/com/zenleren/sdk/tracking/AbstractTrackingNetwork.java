package com.zenleren.sdk.tracking;

import android.content.Context;

import com.zenleren.sdk.core.Container;

/**
 * Base for one tracking network. The controller registers it under getTrackingNetworkName() and
 * forwards events only while a tracking adapter is set.
 */
public abstract class AbstractTrackingNetwork {

    /**
     * Keep the options
     */
    private TrackingAdapterOptions mTrackingAdapterOptions;

    /**
     * Tracking adapter for this network
     */
    private TrackingAdapter mTrackingAdapter;

    /**
     * Requires name
     *
     * @return String
     */
    public abstract String getTrackingNetworkName();

    /**
     * Receives the options for the network.
     *
     * @param trackingAdapterOptions    TrackingAdapterOptions
     */
    public AbstractTrackingNetwork(TrackingAdapterOptions trackingAdapterOptions) {
        // The options may be replaced later, because TrackingNetworkController.addTrackingNetwork
        // overwrites them.
        this.mTrackingAdapterOptions = trackingAdapterOptions;
    }

    /**
     * Simple getter
     *
     * @return TrackingAdapter
     */
    public TrackingAdapter getTrackingAdapter() {
        return this.mTrackingAdapter;
    }

    /**
     * Simple setter
     *
     * @param trackingAdapter   TrackingAdapter necessary for the network
     *
     * @return AbstractTrackingNetwork
     */
    public AbstractTrackingNetwork setTrackingAdapter(TrackingAdapter trackingAdapter) {
        // With a null adapter, the controller skips this network when logging or flushing events.
        this.mTrackingAdapter = trackingAdapter;

        return this;
    }

    /**
     * Simple getter
     *
     * @return TrackingAdapterOptions necessary for the networks
     */
    public TrackingAdapterOptions getTrackingAdapterOptions() {
        return mTrackingAdapterOptions;
    }

    /**
     * Init the networks SDK
     *
     * @param context   Context necessary for the instantiation of the SDK
     * @param container Container necessary for accessing the others SDK components (relation Container has network)
     */
    public abstract void initTrackingNetwork(Context context, Container container);

    /**
     * This destroys the networks.
     */
    public abstract void shutdown();

    /**
     * TrackingNetworkController.postInitTrackingNetwork calls this for every registered network.
     */
    public abstract void postInitTrackingNetwork();

    /**
     * Simple setter
     *
     * @param trackingAdapterOptions    TrackingAdapterOptions necessary for the network
     *
     * @return AbstractTrackingNetwork
     */
    public AbstractTrackingNetwork setTrackingAdapterOptions(TrackingAdapterOptions trackingAdapterOptions) {
        this.mTrackingAdapterOptions = trackingAdapterOptions;

        return this;
    }
}
