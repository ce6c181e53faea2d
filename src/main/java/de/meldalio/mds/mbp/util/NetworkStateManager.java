package de.meldalio.mds.mbp.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Network state queries for the IMAP sync. The voicemail server is reached over the mobile
 * network: either mobile data or, while WiFi is on, a HIPRI connection beside it.
 */
public final class NetworkStateManager {

    /** Whether the IMAP server may be reached over WiFi. */
    public static final boolean WIFI_ALLOWED = false;

    private NetworkStateManager() {
    }

    public static boolean isWiFiConnectedOrConnecting(Context context) {
        NetworkInfo info = getNetworkInfo(context, ConnectivityManager.TYPE_WIFI);
        return info != null && info.isConnectedOrConnecting();
    }

    public static boolean isMobileAvailable(Context context) {
        NetworkInfo info = getNetworkInfo(context, ConnectivityManager.TYPE_MOBILE);
        return info != null && info.isAvailable();
    }

    public static boolean isHipriConnected(Context context) {
        NetworkInfo info = getNetworkInfo(context, ConnectivityManager.TYPE_MOBILE_HIPRI);
        return info != null && info.isConnected();
    }

    public static boolean isHipriConnectedOrConnecting(Context context) {
        NetworkInfo info = getNetworkInfo(context, ConnectivityManager.TYPE_MOBILE_HIPRI);
        return info != null && info.isConnectedOrConnecting();
    }

    /**
     * True when a network that may carry the IMAP traffic is connected: mobile data, HIPRI, or
     * WiFi where WiFi is allowed.
     */
    public static boolean isImapCommunicationPossible(Context context) {
        NetworkInfo mobile = getNetworkInfo(context, ConnectivityManager.TYPE_MOBILE);
        boolean wifiUsable = WIFI_ALLOWED && isWiFiConnectedOrConnecting(context);
        return wifiUsable || (mobile != null && mobile.isConnected()) || isHipriConnected(context);
    }

    /**
     * The host of a store URI such as "imap://user:password@host:143".
     */
    public static String extractAddressFromUrl(String url) {
        return Uri.parse(url).getHost();
    }

    /**
     * The IPv4 address of the host packed into an int the way requestRouteToHost takes it (first
     * byte lowest), or -1 when the host cannot be resolved to IPv4.
     */
    public static int lookupHost(String hostname) {
        InetAddress address;
        try {
            address = InetAddress.getByName(hostname);
        } catch (UnknownHostException e) {
            return -1;
        }
        byte[] bytes = address.getAddress();
        if (bytes.length != 4) {
            return -1;
        }
        return ((bytes[3] & 0xff) << 24) | ((bytes[2] & 0xff) << 16) | ((bytes[1] & 0xff) << 8) | (bytes[0] & 0xff);
    }

    private static NetworkInfo getNetworkInfo(Context context, int type) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getNetworkInfo(type);
    }
}
