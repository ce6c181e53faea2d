package de.meldalio.mds.mbp.service;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.util.Log;

import de.meldalio.mds.mbp.util.SettingsManager;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Brings the HIPRI mobile connection up and down beside WiFi, and tests whether the IMAP store
 * can be reached.
 */
public final class HipriConnection {

    private static final String FEATURE_ENABLE_HIPRI = "enableHIPRI";
    private static final int CONNECT_TIMEOUT_MS = 10000;
    private static final int DEFAULT_IMAP_PORT = 143;

    private HipriConnection() {
    }

    /** The connectivity service answers with a CONNECTIVITY_ACTION broadcast once HIPRI is up. */
    public static void startHipri(Context context) {
        int result = connectivity(context).startUsingNetworkFeature(ConnectivityManager.TYPE_MOBILE, FEATURE_ENABLE_HIPRI);
        Log.d("HipriConnection", "startUsingNetworkFeature HIPRI: " + result);
    }

    public static void stopHipri(Context context) {
        int result = connectivity(context).stopUsingNetworkFeature(ConnectivityManager.TYPE_MOBILE, FEATURE_ENABLE_HIPRI);
        Log.d("HipriConnection", "stopUsingNetworkFeature HIPRI: " + result);
    }

    /**
     * Opens and closes a connection to the store's host and port. The check counts as done for
     * this device whatever its result. Blocks, so it must not run on the main thread.
     */
    public static boolean checkConnection(String storeUri, Context context) {
        SettingsManager.setHipriChecked(context);
        Uri uri = Uri.parse(storeUri);
        int port = uri.getPort() > 0 ? uri.getPort() : DEFAULT_IMAP_PORT;
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(uri.getHost(), port), CONNECT_TIMEOUT_MS);
            return true;
        } catch (IOException | IllegalArgumentException e) {
            Log.d("HipriConnection", "Store not reachable through HIPRI", e);
            return false;
        } finally {
            try {
                socket.close();
            } catch (IOException e) {
                // nothing to release
            }
        }
    }

    private static ConnectivityManager connectivity(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
