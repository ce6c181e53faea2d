/*
 * Runs intent work on the IntentService worker thread by looking up each intent's action in a
 * static map of handlers and calling the match. Handlers are added and removed through static
 * methods, so every instance of the service shares one set of registrations. Intents with no
 * action, or with no matching handler, are ignored.
 */
package com.zenleren.sdk;

import android.app.IntentService;
import android.content.Intent;

import com.zenleren.sdk.utils.D360Logger;

import java.util.HashMap;

public class D360BackgroundService extends IntentService {
    private static final HashMap<String, BackgroundActionHandler> sBackgroundActionHandlers = new HashMap<>();

    public interface BackgroundActionHandler {
        void onHandleIntent(Intent intent);
    }

    public static void addBackgroundActionHandler(String action, BackgroundActionHandler handler) {
        // A second registration for the same action replaces the earlier handler.
        sBackgroundActionHandlers.put(action, handler);
    }

    public static void removeBackgroundActionHandler(String action) {
        sBackgroundActionHandlers.remove(action);
    }

    public D360BackgroundService() {
        super("com.zenleren.sdk.BackgroundActionHandler");
    }

    @Override
    protected void onHandleIntent(Intent workIntent) {
        if(workIntent == null || workIntent.getAction() == null) {
            return;
        }

        String action = workIntent.getAction();
        // Any exception from a handler is logged and swallowed, so one failing action does not
        // stop later intents from being processed.
        try {
            D360Logger.i("[D360BackgroundService#onHandleIntent] Action to perform in the background: " + action);

            if (sBackgroundActionHandlers.containsKey(action)) {
                D360Logger.i("[D360BackgroundService#onHandleIntent] Handler available for action: " + action);
                sBackgroundActionHandlers.get(action).onHandleIntent(workIntent);
            }
        } catch (Exception e) {
            D360Logger.e("[D360BackgroundService#onHandleIntent] Exception caught in the background service. Message: " + e.getMessage());
        }
    }
}
