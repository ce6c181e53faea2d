/*
 * Checks whether Google Play services are usable and starts D360RequestService's push token
 * registration, both through the SDK core's application context. D360RequestService calls
 * getPlayServicesAvailableCode before it asks Firebase for a token.
 */
package de.d360.android.sdk.v2.push;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import de.d360.android.sdk.v2.core.D360SdkCore;
import de.d360.android.sdk.v2.net.D360RequestService;
import de.d360.android.sdk.v2.utils.D360Log;

/**
 * Push registration of the SDK through Google Play services.
 */
public class GcmService {

    /**
     * @return ConnectionResult.SUCCESS if Play services are usable, otherwise their error code
     */
    public static int getPlayServicesAvailableCode() {
        Context context = D360SdkCore.getApplicationContext();
        // Without a context the check can't run, so it reports SERVICE_MISSING. D360RequestService
        // treats that like any other code besides SUCCESS and skips the token request.
        if (context == null) {
            return ConnectionResult.SERVICE_MISSING;
        }
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
    }

    /**
     * Starts the push token registration in D360RequestService.
     */
    public static void dispatchRegistrationService() {
        Context context = D360SdkCore.getApplicationContext();
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, D360RequestService.class);
        intent.putExtra("action", D360RequestService.ACTION_GCM_REGISTER);
        // startService throws IllegalStateException when the app may not start a service from its
        // current state, such as the background on newer Android versions. The registration is
        // then only logged and not retried here.
        try {
            context.startService(intent);
        } catch (IllegalStateException e) {
            D360Log.e("(GcmService#dispatchRegistrationService()) Can't start the request service. Message: " + e.getMessage());
        }
    }
}
