/*
 * ConnectionInfo reports network state from the active network that the system connectivity
 * service returns.
 */
package com.zenleren.sdk.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectionInfo {

    public static boolean isConnected(final Context context) {
        // A network still connecting counts as connected.
        return getNetworkInfo(context) != null && getNetworkInfo(context).isConnectedOrConnecting();
    }

    public static String getCurrentStatus(final Context context) {
        // Stays "Offline" unless the active network is connected or connecting and is Wi-Fi or
        // mobile; any other type, such as Ethernet, also reports "Offline".
        String status = "Offline";
        NetworkInfo info = getNetworkInfo(context);

        if (info != null && info.isConnectedOrConnecting()) {

            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                status = info.getTypeName();
            } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                status = info.getTypeName();
            }
        }
        return status;
    }

    private static NetworkInfo getNetworkInfo(final Context context) {
        return getConnectivityManager(context).getActiveNetworkInfo();
    }

    private static ConnectivityManager getConnectivityManager(final Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
