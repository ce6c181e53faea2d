package de.d360.android.sdk.v2.core;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;

import de.d360.android.sdk.v2.utils.D360Log;

import java.util.HashMap;

/**
 * Class responsible for broadcasting {@link D360SdkCore} updates to all listeners. It contains
 * naming constants and some convenience methods to hide intent implementations for listeners.
 */
public class D360SdkPluginBroadcaster {

    /**
     * Action names carry the class name as prefix, and every broadcast shares CATEGORY_NAME.
     * Listeners must use these same constants to match.
     */
    private static final String PREFIX = "de.d360.android.sdk.v2.core.D360SdkPluginBroadcaster";
    public static final String ACTION_APP_OPENED = PREFIX + ".APP_OPENED";
    public static final String ACTION_APP_CLOSED = PREFIX + ".APP_CLOSED";
    public static final String ACTION_ADVERTISING_ID_RETRIEVED = PREFIX + ".GMS_ADID_RETRIEVED";
    public static final String CATEGORY_NAME = "de.d360.android.sdk.v2.PLUGIN";

    private final Context mContext;

    /**
     * @param context - context of current application.
     */
    public D360SdkPluginBroadcaster(Context context) {
        this.mContext = context;
    }

    /**
     * Notify all plugins with a provided action and parameters.
     *
     * @param action - action to broadcast.
     * @param params - params of {@link Intent}.
     */
    public void notifyPlugins(String action, @Nullable HashMap<String, String> params) {
        D360Log.i("(D360SdkPluginBroadcaster#notifyPlugins()) Invoked for action " + action + " with params: " + params);
        // LocalBroadcastManager delivers only inside this app's process. Receivers must be
        // registered through LocalBroadcastManager, not through Context.registerReceiver, or they
        // never get these intents.
        LocalBroadcastManager.getInstance(this.mContext).sendBroadcast(createIntentForAction(action, params));
    }

    /**
     * Creates {@link Intent} for notifying plugins.
     *
     * @param action - action for {@link Intent}.
     * @param params - params for Intent.
     * @return {@link Intent} for provided action with provided params.
     */
    private Intent createIntentForAction(String action, @Nullable HashMap<String, String> params) {
        Intent i = new Intent(action);
        // validateIntent rejects any intent that lacks this category, so every plugin intent has
        // to carry it.
        i.addCategory(CATEGORY_NAME);
        if (params != null) {
            // Each map entry becomes a String extra under the same key. A null map adds no extras.
            for (String param : params.keySet()) {
                i.putExtra(param, params.get(param));
            }
        }
        return i;
    }

    /**
     * Checks if intent is valid (from {@link D360SdkCore} and not something else pretending to be it).
     *
     * @param requestedAction - action that needs to be checked for in intent.
     * @param i               - intent to check.
     * @return {@code true} if {@link Intent} is valid. {@code false} otherwise.
     */
    public static boolean validateIntent(String requestedAction, Intent i) {
        // The result is true only when CATEGORY_NAME is among the categories and the action equals
        // requestedAction. A null intent or one with no categories gives false.
        boolean intentIsOk = false;
        if (i != null && i.getCategories() != null) {
            for (String category : i.getCategories()) {
                if (category.equals(CATEGORY_NAME) && i.getAction().equals(requestedAction)) {
                    intentIsOk = true;
                }
            }
        }
        return intentIsOk;
    }

    /**
     * Creates {@link IntentFilter} with Action {@code action} and the necessary category name for
     * BroadcastReceivers listening to {@link D360SdkPluginBroadcaster} messages.
     *
     * @param action - string value of an action from {@link D360SdkPluginBroadcaster}.
     * @return {@link IntentFilter} with provided action.
     */
    public static IntentFilter createIntentFilterForAction(String action) {
        IntentFilter intentFilter = new IntentFilter(action);
        // The filter gets the same category that createIntentForAction adds, so the filter and the
        // sent intents stay paired.
        intentFilter.addCategory(CATEGORY_NAME);
        return intentFilter;
    }
}
