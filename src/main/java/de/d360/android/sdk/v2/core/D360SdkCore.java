/*
 * Static holder for the SDK's shared state. init runs once under the class lock. It sets the
 * config (a default one if none is given), the log mode and the application context, and makes
 * sure the stored app instance id and hash exist. It then creates storage, the application state
 * and the named services, and registers the default SQL helper. Last, it sets the initialized flag
 * and starts the events pack update and the update check. Until init has run, the getters return
 * null, except the two that delegate to singletons.
 */
package de.d360.android.sdk.v2.core;

import android.app.Application;
import android.content.Context;

import de.d360.android.sdk.v2.D360ConfigContext;
import de.d360.android.sdk.v2.D360Events;
import de.d360.android.sdk.v2.infoUtils.AppInstanceInfo;
import de.d360.android.sdk.v2.sdk.deeplink.Deeplink;
import de.d360.android.sdk.v2.sdk.thread.Manager;
import de.d360.android.sdk.v2.storage.D360SharedPreferences;
import de.d360.android.sdk.v2.storage.ExternalStorage;
import de.d360.android.sdk.v2.storage.SQLHelper;
import de.d360.android.sdk.v2.storage.db.SQLHelpersManager;
import de.d360.android.sdk.v2.utils.ApplicationState;
import de.d360.android.sdk.v2.utils.D360Log;

import java.util.HashMap;
import java.util.UUID;

/**
 * Holds the SDK's services after D360Sdk.init. Before init the getters return null.
 */
public class D360SdkCore {

    private static boolean sInitialized = false;
    private static Context sApplicationContext;
    private static D360ConfigContext sConfigContext;
    private static D360SharedPreferences sSharedPreferences;
    private static ExternalStorage sExternalStorage;
    private static ApplicationState sApplicationState;
    /**
     * Keyed by class name; getService looks up the same keys, for example
     * Deeplink.class.getName().
     */
    private static final HashMap<String, Object> sServices = new HashMap<>();

    private D360SdkCore() {
    }

    /**
     * A second call does nothing. A new installation gets its app instance id here.
     */
    public static synchronized void init(Application application, D360ConfigContext configContext) {
        // A later call with a different config is also ignored, so the first config stays in
        // effect.
        if (sInitialized) {
            D360Log.i("(D360SdkCore#init()) The SDK is already initialized");
            return;
        }
        sConfigContext = configContext != null ? configContext : new D360ConfigContext();
        D360Log.setDebugMode(sConfigContext.isDebugMode());
        sApplicationContext = application.getApplicationContext();

        sSharedPreferences = new D360SharedPreferences(sApplicationContext);
        // A random UUID is made only when no id is stored, so an existing id is kept. The hash is
        // likewise computed only when none is stored.
        if (!sSharedPreferences.hasAppInstanceId()) {
            sSharedPreferences.setAppInstanceId(UUID.randomUUID().toString());
        }
        if (sSharedPreferences.getAppInstanceHash() == null) {
            sSharedPreferences.setAppInstanceHash(AppInstanceInfo.getAppInstanceHash(sConfigContext));
        }

        sExternalStorage = new ExternalStorage(sApplicationContext);
        sApplicationState = new ApplicationState();
        sServices.put(ExternalStorage.class.getName(), sExternalStorage);
        sServices.put(Deeplink.class.getName(), new Deeplink());
        sServices.put(D360SdkPluginBroadcaster.class.getName(), new D360SdkPluginBroadcaster(sApplicationContext));
        SQLHelpersManager.getInstance().registerHelper(new SQLHelper(sApplicationContext), SQLHelpersManager.DEFAULT_SQL_HELPER);

        // The flag is set only after all fields and services exist, so the getters return them
        // once isInitialized is true. The last two calls run after the flag is set.
        sInitialized = true;
        D360Events.getInstance().updateEventsPackConfiguration();
        AppInstanceInfo.checkIfAppInstanceWasUpdated(sConfigContext);
        D360Log.i("(D360SdkCore#init()) SDK initialized, appInstanceId " + sSharedPreferences.getAppInstanceId());
    }

    public static boolean isInitialized() {
        return sInitialized;
    }

    public static Context getApplicationContext() {
        return sApplicationContext;
    }

    public static D360ConfigContext getConfigContext() {
        return sConfigContext;
    }

    public static D360SharedPreferences getD360SharedPreferences() {
        return sSharedPreferences;
    }

    public static ExternalStorage getExternalStorage() {
        return sExternalStorage;
    }

    public static ApplicationState getApplicationStateService() {
        return sApplicationState;
    }

    /**
     * These two delegate to singletons and don't depend on init.
     */
    public static D360Events getEventsService() {
        return D360Events.getInstance();
    }

    public static Manager getQueue() {
        return Manager.getInstance();
    }

    /**
     * @param name the service's class name
     * @return the service, or null before init
     */
    public static Object getService(String name) {
        return sServices.get(name);
    }
}
