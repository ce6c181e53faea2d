/*
 * Runs the SDK's background network jobs on the IntentService worker thread, one intent at a time,
 * choosing the job by the intent's "action" extra. Manager starts it to send the queue, and
 * GcmService starts it to register for push. Sending takes packs off Manager's HTTP queue and
 * posts each pack through RequestUtils.execute. Registration fetches a Firebase token, stores it
 * with its time in D360SharedPreferences and reports the outcome through D360Events. Each job
 * marks itself running in Manager while it works and clears that mark in a finally block, so an
 * exception can't leave it set.
 */
package de.d360.android.sdk.v2.net;

import android.app.IntentService;
import android.content.Intent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

import de.d360.android.sdk.v2.D360Events;
import de.d360.android.sdk.v2.core.D360SdkCore;
import de.d360.android.sdk.v2.push.GcmService;
import de.d360.android.sdk.v2.sdk.thread.Manager;
import de.d360.android.sdk.v2.storage.D360SharedPreferences;
import de.d360.android.sdk.v2.utils.D360Log;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Does the SDK's network work on a worker thread, chosen by the intent's "action" extra: it sends
 * the queued events, or registers the push token.
 */
public class D360RequestService extends IntentService {

    /**
     * Actions are compared with equals, so a sender must put exactly one of these strings in the
     * "action" extra.
     */
    public static final String ACTION_GCM_REGISTER = "de.d360.android.sdk.v2.gcm:register";
    public static final String ACTION_SEND_QUEUE = "de.d360.android.sdk.v2.http:send";

    /**
     * A token younger than this (seconds) is not registered again.
     */
    private static final long GCM_REGISTRATION_LIFETIME = 7 * 24 * 3600;

    /**
     * IntentService needs a no-argument constructor, and the name passed up is used for its worker
     * thread.
     */
    public D360RequestService() {
        super("D360RequestService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Both jobs read the SDK core's context, preferences and events, so nothing runs before it
        // is initialized. IntentService may also deliver a null intent.
        if (intent == null || !D360SdkCore.isInitialized()) {
            return;
        }
        String action = intent.getStringExtra("action");
        if (ACTION_GCM_REGISTER.equals(action)) {
            registerPushToken();
        } else if (ACTION_SEND_QUEUE.equals(action)) {
            sendQueue();
        } else {
            // An unknown or missing action is only logged, and the intent is dropped.
            D360Log.e("(D360RequestService#onHandleIntent()) Unknown action: " + action);
        }
    }

    /**
     * Sends the queued requests in packs of at most the pack size, all requests of a pack to the
     * first one's address as a JSON array. A pack that fails goes back into the queue, and sending
     * stops until the next time.
     */
    private void sendQueue() {
        Manager manager = Manager.getInstance();
        // Nothing is polled while offline, so the requests stay in Manager's queue until a later
        // send starts this service again.
        if (!RequestUtils.hasInternetConnection()) {
            D360Log.i("(D360RequestService#sendQueue()) No connection; the events stay queued.");
            return;
        }
        manager.setRunning(Manager.Service.HTTP_QUEUE, true);
        try {
            List<Manager.HttpRequest> pack;
            // Each round takes up to the pack size limit from the head of the queue, and the loop
            // ends when the queue is empty. Example: 25 queued with a limit of 10 gives packs of
            // 10, 10 and 5. A limit of 0 or less polls nothing, so no round runs.
            while (!(pack = manager.pollHttpQueue(D360Events.getInstance().getPackSizeLimit())).isEmpty()) {
                JSONArray body = new JSONArray();
                for (Manager.HttpRequest request : pack) {
                    try {
                        // A payload that isn't JSON object text is left out of this body but stays
                        // in the pack.
                        body.put(new JSONObject(request.payload));
                    } catch (JSONException e) {
                        D360Log.e("(D360RequestService#sendQueue()) Dropping an invalid event. Message: " + e.getMessage());
                    }
                }
                // The whole pack goes to the first request's uri and method; the other requests'
                // uri and method are not read.
                Manager.HttpRequest first = pack.get(0);
                // A null result means an I/O failure or a status outside 2xx. The whole polled
                // pack goes back to the tail of the queue, behind any requests added meanwhile,
                // and the loop stops, leaving the rest for a later send.
                if (RequestUtils.execute(first.uri, first.method, null, body.toString()) == null) {
                    manager.requeue(pack);
                    break;
                }
                D360Log.i("(D360RequestService#sendQueue()) Sent " + body.length() + " events.");
            }
        } finally {
            manager.setRunning(Manager.Service.HTTP_QUEUE, false);
        }
    }

    /**
     * Gets a push token from Firebase unless a stored one is still fresh, and reports to
     * D360Events whether or not a token came back.
     */
    private void registerPushToken() {
        D360SharedPreferences preferences = D360SdkCore.getD360SharedPreferences();
        // Seconds, to match the stored registration time and GCM_REGISTRATION_LIFETIME.
        long now = System.currentTimeMillis() / 1000L;
        // The check skips the job when a token exists and was stored less than seven days ago.
        // Example: stored at 1000000 with now at 1500000 gives 500000 < 604800, so nothing is
        // requested. A stored time of 0 is always old enough to register again.
        if (preferences.hasGcmRegistrationId() && now - preferences.getGcmRegistrationTime() < GCM_REGISTRATION_LIFETIME) {
            D360Log.i("(D360RequestService#registerPushToken()) The push token is up to date.");
            return;
        }

        Manager manager = Manager.getInstance();
        // If a registration is already marked running, this call returns without reporting
        // anything.
        if (manager.isRunning(Manager.Service.GCM_REGISTRATION)) {
            return;
        }
        manager.setRunning(Manager.Service.GCM_REGISTRATION, true);
        int availabilityCode = GcmService.getPlayServicesAvailableCode();
        // Without Play services no token is requested, but the event still goes out with available
        // false and the error code.
        boolean available = availabilityCode == ConnectionResult.SUCCESS;
        try {
            // Tasks.await blocks this worker thread until the token task completes. It throws if
            // the task fails or the thread is interrupted, and that lands in the catch below.
            String token = available ? Tasks.await(FirebaseMessaging.getInstance().getToken()) : null;
            // Token and time are written only when a token came back, so a null token leaves the
            // old values and the next call tries again.
            if (token != null) {
                preferences.setGcmRegistrationId(token);
                preferences.setGcmRegistrationTime(now);
            }
            D360Events.getInstance().sdkPushTokenRegistration(token, available, availabilityCode, token != null);
        } catch (Exception e) {
            D360Log.e("(D360RequestService#registerPushToken()) Registration failed. Message: " + e.getMessage());
            // A failure is reported as a debug event with the availability code as text.
            D360Events.getInstance().dbgPushServiceRegistrationFailed(String.valueOf(availabilityCode), e.getMessage());
        } finally {
            manager.setRunning(Manager.Service.GCM_REGISTRATION, false);
        }
    }
}
