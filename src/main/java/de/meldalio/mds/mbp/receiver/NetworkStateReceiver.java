/*
 * Reacts to Wi-Fi state and connectivity broadcasts, passing network availability to
 * SyncStateManager and to statically registered OnConnectionStateChangedListener instances. It
 * also drives a HIPRI probe. When Wi-Fi connects on a device not yet marked as HIPRI, it starts a
 * HIPRI connection, and the resulting HIPRI connectivity event requests a route to the store host
 * read from provisioning. If Wi-Fi is still up, a background reachability check then marks the
 * device as a HIPRI device. Two static flags, set here or through setHipriCheckStarted, decide
 * whether that event syncs directly or runs the check, and whether a sync follows the check.
 */
package de.meldalio.mds.mbp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.util.Log;

import de.meldalio.mds.mbp.controller.sync.SyncStateManager;
import de.meldalio.mds.mbp.service.HipriConnection;
import de.meldalio.mds.mbp.service.SyncVoicemailService;
import de.meldalio.mds.mbp.sms.SmsSenderService;
import de.meldalio.mds.mbp.ui.listener.OnConnectionStateChangedListener;
import de.meldalio.mds.mbp.util.NetworkStateManager;
import de.meldalio.mds.mbp.util.ProvisioningStateManager;
import de.meldalio.mds.mbp.util.SettingsManager;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class NetworkStateReceiver extends BroadcastReceiver
{
    private final static String LOG_TAG = NetworkStateReceiver.class.getSimpleName();

    /**
     * Static, so every receiver instance and the static add and remove methods share the same
     * listeners; the wrapper synchronizes each individual add and remove call.
     */
    private static Set<OnConnectionStateChangedListener> sListener = Collections.synchronizedSet(new HashSet<>());

    /**
     * True while a probe, started by a Wi-Fi connect or by setHipriCheckStarted, is waiting for
     * its HIPRI connectivity event; that event clears the flag and runs the reachability check
     * instead of a plain sync.
     */
    private static volatile boolean sIsWifiHipriCheckStarted = false;
    /**
     * Set only by setHipriCheckStarted. When the reachability check finishes, true means start a
     * sync and reset the flag, and false means stop HIPRI.
     */
    private static volatile boolean sShouldSyncAfterCheck    = false;

    /**
     * The method lock only serializes calls on the same receiver object; the static flags are
     * volatile, so other instances and the AsyncTask callback see their latest values.
     */
    @Override
    public final synchronized void onReceive(final Context context, final Intent intent)
    {
        Log.d(LOG_TAG, "NetworkStateReceiver: Intent received.");

        if (intent.getAction().equals("android.net.wifi.STATE_CHANGE"))
        {
            // wi-fi status has been changed
            final NetworkInfo networkInfo = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);

            // Starts the probe only for devices not yet known as HIPRI and only while
            // NetworkStateManager.WIFI_ALLOWED is false; the flag is set before startHipri so that
            // the later HIPRI connectivity event runs the check.
            if (networkInfo.isConnected() && !SettingsManager.isHipriDevice(context) && !NetworkStateManager.WIFI_ALLOWED)
            {
                // if currently no hipri device and wlan was activated
                // start hipri to start the check if device is a hipri device
                Log.d(LOG_TAG, "Start hipri on wlan activation");
                sIsWifiHipriCheckStarted = true;
                HipriConnection.startHipri(context);
            }

            // Any Wi-Fi connect is announced to SyncStateManager as "Wifi", whether or not a probe
            // started; a disconnect only informs listeners.
            if (networkInfo.isConnected())
            {
                SyncStateManager.getInstance().onNewNetworkAvailable("Wifi");
                notifyListenersAbout(OnConnectionStateChangedListener.NetworkState.WIFI_ENABLED);
            }
            else
            {
                notifyListenersAbout(OnConnectionStateChangedListener.NetworkState.WIFI_DISABLED);
            }
        }
        else if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION))
        {
            // network status (in general) has been changed
            final NetworkInfo networkInfo = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);

            // A connectivity broadcast without network info is ignored entirely.
            if (networkInfo != null)
            {
                final int type = networkInfo.getType();

                // Only a connected HIPRI network with WIFI_ALLOWED false enters the probe and sync
                // path; a HIPRI event that is not connected matches neither branch and does
                // nothing.
                if ((type == ConnectivityManager.TYPE_MOBILE_HIPRI && networkInfo.isConnected()) && !NetworkStateManager.WIFI_ALLOWED)
                {
                    // hipri connection is available and wlan is not preferred
                    String storeUri = null;
                    try
                    {
                        // The value stored under "isrv" is used as the store URI for the route
                        // request; an IllegalAccessException is treated the same as a missing
                        // value.
                        storeUri = ProvisioningStateManager.getValue(context, "isrv", null);
                    }
                    catch (IllegalAccessException e)
                    {
                        // store uri stays null and a status sms is requested below
                    }
                    // Without a store URI no route can be requested, so a status SMS is requested
                    // and HIPRI is stopped; the probe flag keeps its current value.
                    if (storeUri == null)
                    {
                        Log.d(LOG_TAG, "no store uri available (null) - request status sms");
                        SmsSenderService.requestStatus(context);
                        HipriConnection.stopHipri(context);
                    }
                    else
                    {
                        // try to request route to host
                        final boolean isRouteRequested = requestRouteThroughHipri(context, storeUri);

                        // Devices already marked HIPRI, and HIPRI events that no probe triggered,
                        // just start a sync when the route was granted; when it was not granted,
                        // nothing further happens here.
                        if (SettingsManager.isHipriDevice(context) || !sIsWifiHipriCheckStarted)
                        {
                            if (isRouteRequested)
                            {
                                Log.d(LOG_TAG, "SyncVoicemailService.startService (NetworkStateReceiver isRouteRequested - black magic)");
                                SyncVoicemailService.startService(context);
                            }
                        }
                        else
                        {
                            // device is not a hipri device yet
                            // check here if the store is reachable through hipri while wlan is active
                            sIsWifiHipriCheckStarted = false;

                            // The probe flag has just been cleared whatever the outcome, so a
                            // single HIPRI event uses up the probe. The check runs only if the
                            // route was granted and Wi-Fi is still connected or connecting;
                            // otherwise the probe ends without a check.
                            if (isRouteRequested && NetworkStateManager.isWiFiConnectedOrConnecting(context))
                            {
                                // checkConnection runs in doInBackground, off the main thread, and
                                // its result is handled in onPostExecute on the main thread.
                                new AsyncTask<String, Void, Boolean>()
                                {
                                    @Override
                                    protected Boolean doInBackground(String... params)
                                    {
                                        return HipriConnection.checkConnection(params[0], context);
                                    }

                                    @Override
                                    protected void onPostExecute(Boolean result)
                                    {
                                        Log.i(LOG_TAG, "onPostExecute result: " + result);

                                        // The device is marked HIPRI only if the store was
                                        // reachable and Wi-Fi is still connected or connecting
                                        // when the result arrives, since Wi-Fi may have dropped
                                        // during the background check.
                                        final boolean isWifiConnected = NetworkStateManager.isWiFiConnectedOrConnecting(context);
                                        if (result && isWifiConnected)
                                        {
                                            // hipri check was successful, this device is a hipri device now
                                            SettingsManager.setAsHipriDevice(context);
                                            Log.i(LOG_TAG, "DEVICE IS NOW A HIPRI DEVICE!");
                                            notifyListenersAbout(OnConnectionStateChangedListener.NetworkState.HIPRI_ENABLED);
                                        }

                                        // Whether or not the check succeeded, a pending sync
                                        // request starts the sync service without stopping HIPRI;
                                        // with no pending request, HIPRI is stopped.
                                        if (sShouldSyncAfterCheck)
                                        {
                                            sShouldSyncAfterCheck = false;
                                            Log.d(LOG_TAG, "SyncVoicemailService.startService (NetworkStateReceiver sShouldSyncAfterCheck - black magic)");
                                            SyncVoicemailService.startService(context);
                                        }
                                        else
                                        {
                                            HipriConnection.stopHipri(context);
                                        }
                                    }
                                }.execute(storeUri);
                            }
                        }
                    }
                }
                else if (type == ConnectivityManager.TYPE_MOBILE)
                {
                    // Mobile data connects are announced to SyncStateManager as "Data";
                    // disconnects only reach listeners.
                    if (networkInfo.isConnected())
                    {
                        SyncStateManager.getInstance().onNewNetworkAvailable("Data");
                        notifyListenersAbout(OnConnectionStateChangedListener.NetworkState.MOBILE_ENABLED);
                    }
                    else
                    {
                        notifyListenersAbout(OnConnectionStateChangedListener.NetworkState.MOBILE_DISABLED);
                    }
                }
            }
        }
    }

    /**
     * Sets wifi hipri check started.
     * 
     * @param shouldSyncAfterCheck
     *            if after hipri check a sync gets started again or not
     */
    public static void setHipriCheckStarted(final boolean shouldSyncAfterCheck)
    {
        // Both flags are set together. On a device not yet marked HIPRI, the next connected HIPRI
        // event then runs the reachability check, and afterwards either syncs (true) or stops
        // HIPRI (false).
        sIsWifiHipriCheckStarted = true;
        sShouldSyncAfterCheck = shouldSyncAfterCheck;
    }

    /**
     * @param context
     *            context
     * @param storeUri
     *            url of the store
     * @return true if route request was successful
     */
    private boolean requestRouteThroughHipri(Context context, String storeUri)
    {
        // Resolves the host part of the store URL to the int address form that requestRouteToHost
        // takes.
        final int hostAddress = NetworkStateManager.lookupHost(NetworkStateManager.extractAddressFromUrl(storeUri));
        final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Asks the system to route traffic for that host over TYPE_MOBILE_HIPRI; the caller gates
        // both the sync and the reachability check on this result.
        final boolean isRouteRequested = connectivityManager.requestRouteToHost(ConnectivityManager.TYPE_MOBILE_HIPRI, hostAddress);
        return isRouteRequested;
    }

    /**
     * Register a new listener for wifi state changes.
     * 
     * @param listener
     */
    public static void addWifiStateChangedListener(final OnConnectionStateChangedListener listener)
    {
        // The set ignores duplicates, so a listener added twice still gets one call per event.
        sListener.add(listener);
    }

    /**
     * Unregister a listener for wifi state changes.
     * 
     * @param listener
     */
    public static void removeWifiStateChangedListener(final OnConnectionStateChangedListener listener)
    {
        sListener.remove(listener);
    }

    /**
     * Informs all listener about new state.
     * 
     * @param newState
     */
    private void notifyListenersAbout(final OnConnectionStateChangedListener.NetworkState newState)
    {
        // Listeners are called synchronously, on the thread running onReceive or onPostExecute, in
        // the set's unspecified order.
        for (final OnConnectionStateChangedListener l : sListener)
        {
            if (l != null)
            {
                l.onConnectionStateChanged(newState);
            }
        }
    }
}
