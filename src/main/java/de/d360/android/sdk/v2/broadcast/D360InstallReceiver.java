/*
 * Reads the "referrer" string from an install broadcast's extras and, when the SDK's shared
 * preferences object is available, stores it together with the Google Play Store label and clears
 * the install-referrer-queued flag; any exception is caught and logged rather than propagated.
 */
package de.d360.android.sdk.v2.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import de.d360.android.sdk.v2.core.D360SdkCore;
import de.d360.android.sdk.v2.utils.D360Log;

/**
 * D360InstallReceiver receives the install referrer broadcast and stores the referrer.
 */
public class D360InstallReceiver extends BroadcastReceiver {

    // Constants
    //
    public static final String GOOGLE_PLAY_STORE = "Google Play Store";
    
    // Methods
    //
    @Override
    public void onReceive(Context context, Intent intent) {

        String methodLogName = "(D360InstallReceiver#onReceive())";

        D360Log.i(methodLogName +"---> Install receiver started");

        try {

            Bundle extras = null;

            D360Log.i(methodLogName +"Install Receiver dispatched");

            // Get extras

            if (context != null) {
                // Extras are read only when context is non-null, so a null context leaves extras
                // null and nothing is stored.
                extras = intent.getExtras();
            }

            // Store the referrer from the extras

            if (extras != null
                    && extras.containsKey("referrer")) {

                String installerReferrerString = extras.getString("referrer");

                // When the shared preferences accessor returns null, the referrer is dropped
                // without any log entry.
                if (D360SdkCore.getD360SharedPreferences() != null) {

                    D360SdkCore.getD360SharedPreferences().setPlayStoreReferrer(installerReferrerString);
                    // The queued flag is reset to false each time a new referrer is stored.
                    D360SdkCore.getD360SharedPreferences().setInstallReferrerEventQueued(false);
                    D360SdkCore.getD360SharedPreferences().setInstallReferrerStore(GOOGLE_PLAY_STORE);
                }
            }

        } catch(Exception e) {

            D360Log.e(methodLogName +"exception: " +e.getMessage());
        }

    }
}
