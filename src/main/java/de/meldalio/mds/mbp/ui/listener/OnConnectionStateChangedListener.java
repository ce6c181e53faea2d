package de.meldalio.mds.mbp.ui.listener;

/**
 * Told by NetworkStateReceiver when a network comes up or goes down.
 */
public interface OnConnectionStateChangedListener {

    enum NetworkState {
        WIFI_ENABLED,
        WIFI_DISABLED,
        MOBILE_ENABLED,
        MOBILE_DISABLED,
        /** The device turned out to reach the server through HIPRI while on WiFi. */
        HIPRI_ENABLED
    }

    void onConnectionStateChanged(NetworkState state);
}
