package de.d360.android.sdk.v2.infoUtils;

import android.content.Context;
import android.net.ConnectivityManager;

import de.d360.android.sdk.v2.core.D360SdkCore;

public class NetworkInfo {

    /**
     * @return the active network's type in lower case, such as "wifi" or "mobile", or null when
     * offline
     */
    public static String getNetworkType() {
        Context context = D360SdkCore.getApplicationContext();
        ConnectivityManager connectivityManager = context != null
                ? (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE) : null;
        android.net.NetworkInfo networkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
        if (networkInfo == null || !networkInfo.isConnected() || networkInfo.getTypeName() == null) {
            return null;
        }
        return networkInfo.getTypeName().toLowerCase();
    }
}
