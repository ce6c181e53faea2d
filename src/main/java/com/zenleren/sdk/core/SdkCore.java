/*
 * Builds every service in a fixed order on the first valid init, registers each one in a Container
 * under a string name and hands that container to the 360 tracking network. It then adds the
 * app-state callbacks and sets the initialized flag. Only after that are onResume and onStop
 * forwarded to the AppActivityWatcher. Before init, getService and get360TrackingNetwork return
 * null, because the container and network controller are built only inside init.
 */
package com.zenleren.sdk.core;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;

import com.zenleren.sdk.D360Options;
import com.zenleren.sdk.services.appactivity.AppActivityEventsCallback;
import com.zenleren.sdk.services.appactivity.AppActivityWatcher;
import com.zenleren.sdk.services.appactivity.AppStateCallback;
import com.zenleren.sdk.services.crypto.HashingEngine;
import com.zenleren.sdk.services.crypto.HashingException;
import com.zenleren.sdk.services.crypto.provider.HmacSha512;
import com.zenleren.sdk.services.events.EventsController;
import com.zenleren.sdk.services.events.ExternalPropertiesController;
import com.zenleren.sdk.services.openurl.UrlController;
import com.zenleren.sdk.services.session.SessionController;
import com.zenleren.sdk.services.session.SessionEventsReceiver;
import com.zenleren.sdk.storage.KeyValueStorage;
import com.zenleren.sdk.storage.sql.SQLiteDatabaseController;
import com.zenleren.sdk.tracking.TrackingAdapterOptions;
import com.zenleren.sdk.tracking.TrackingNetworkController;
import com.zenleren.sdk.tracking.d360.D360TrackingNetwork;
import com.zenleren.sdk.tracking.d360.push.PushAppActivityCallback;
import com.zenleren.sdk.tracking.d360.push.PushController;
import com.zenleren.sdk.tracking.d360.storage.ActionGateway;
import com.zenleren.sdk.tracking.d360.storage.EventGateway;
import com.zenleren.sdk.utils.D360Logger;

/**
 * Builds the SDK's services once, keeps them in the container under their names and starts the
 * 360 tracking network. Must be initialized on the main thread.
 */
public class SdkCore {

    /**
     * The holder class is initialized on the first getInstance call, so the JVM creates the single
     * instance lazily and only once, even with concurrent callers.
     */
    private static class SingletonHolder {
        public static final SdkCore sInstance = new SdkCore();
    }

    public static SdkCore getInstance() {
        return SingletonHolder.sInstance;
    }

    /**
     * Becomes true only at the end of a successful init; the second-init check and the lifecycle
     * forwarding both read it.
     */
    private boolean mInitialized = false;
    private D360Options mSdkOptions;
    /**
     * Stays null until init, which is how getService tells "not initialized" apart from "no such
     * service".
     */
    private Container mContainer;
    private TrackingNetworkController mTrackingNetworkController;
    private AppActivityWatcher mAppActivityWatcher;

    private SdkCore() {
    }

    /**
     * A second call does nothing.
     */
    public synchronized void init(Context context, D360Options options) {
        // A repeated call keeps the first options and services unchanged.
        if (mInitialized) {
            D360Logger.w("[SdkCore#init()] The SDK is already initialized.");
            return;
        }
        // Nothing is set on this path, so mInitialized stays false and a later call with a
        // complete appId and apiKey can still initialize.
        if (options == null || options.getAppId() == null || options.getApiKey() == null) {
            D360Logger.e("[SdkCore#init()] The SDK can't be initialized without an appId and an apiKey.");
            return;
        }

        // Services keep the application context rather than an activity; the passed context is
        // used only when getApplicationContext returns null.
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // The severity is applied first, so every log line written by the rest of init already
        // follows the app's chosen level.
        D360Logger.getInstance().setSeverity(options.getLoggingSeverity());
        mSdkOptions = options;
        mContainer = new Container();

        // This storage is shared by the SessionController and the ExternalPropertiesController,
        // and D360.ids() reads it back under the name "KeyValueStorage".
        KeyValueStorage keyValueStorage = new KeyValueStorage(appContext, "com.zenleren.sdk");
        mContainer.set("KeyValueStorage", keyValueStorage);
        // The preferences of SDK v2, whose install id the registration hands on.
        mContainer.set("v2SharedPreferences", new KeyValueStorage(appContext, "D360Preferences"));

        // Both tables are added before the controller is put in the container, so the tracking
        // network finds them when it looks the controller up.
        SQLiteDatabaseController databaseController = new SQLiteDatabaseController(appContext, "com.zenleren.sdk.db", null, 1, null);
        databaseController.addTable(EventGateway.TABLE_NAME, EventGateway.CREATE_TABLE)
                .addTable(ActionGateway.TABLE_NAME, ActionGateway.CREATE_TABLE);
        mContainer.set("DatabaseController", databaseController);

        // Requests are signed with the API key; without a valid key they go out unsigned.
        HashingEngine hashingEngine = new HashingEngine();
        // The engine is put in the container even when this fails; it then has no provider, and
        // HashingEngine.hash throws NoSuchAlgorithmException for that algorithm.
        try {
            hashingEngine.addHashProvider(new HmacSha512(options.getApiKey()));
        } catch (HashingException e) {
            D360Logger.e("[SdkCore#init()] The apiKey can't be used for signing. Message: " + e.getMessage());
        }
        mContainer.set("HashingEngine", hashingEngine);

        mAppActivityWatcher = new AppActivityWatcher();
        mContainer.set("AppActivityWatcher", mAppActivityWatcher);

        final SessionController sessionController = new SessionController(keyValueStorage, appContext);
        sessionController.setTimeout(options.getSessionBackgroundTimeout());
        mContainer.set("SessionController", sessionController);

        mTrackingNetworkController = new TrackingNetworkController();
        // The EventsController receives the network controller before any network is added; the
        // 360 network is added further down.
        EventsController eventsController = new EventsController(appContext, mTrackingNetworkController,
                sessionController, new ExternalPropertiesController(keyValueStorage), options);
        mContainer.set("EventsController", eventsController);
        mContainer.set("UrlController", new UrlController(appContext));

        // Session broadcasts with the action "com.zenleren.SESSION_EVENTS" reach this receiver,
        // which holds the events controller.
        SessionEventsReceiver sessionEventsReceiver = new SessionEventsReceiver();
        sessionEventsReceiver.setEventsController(eventsController);
        sessionController.registerReceiver(sessionEventsReceiver, new IntentFilter("com.zenleren.SESSION_EVENTS"));

        // The session runs while the app is in the foreground and times out in the background.
        // Its callback comes first, so that the app-open event carries the session id.
        mAppActivityWatcher.addAppStateCallback(new AppStateCallback() {
            @Override
            public void onAppOpened() {
                sessionController.start();
            }

            @Override
            public void onAppClosed() {
                // The null check skips suspend when no session has been started.
                if (sessionController.getSession() != null) {
                    sessionController.suspend();
                }
            }

            @Override
            public void onActivityChange(String activityName) {
            }
        });

        // The same options object goes to the network and to its registration. initTrackingNetwork
        // gets the container, so every service the network looks up by name must be registered
        // above this line.
        TrackingAdapterOptions trackingAdapterOptions = new TrackingAdapterOptions(options);
        mTrackingNetworkController.addTrackingNetwork(new D360TrackingNetwork(trackingAdapterOptions), trackingAdapterOptions);
        mTrackingNetworkController.initTrackingNetwork(appContext, mContainer);

        mAppActivityWatcher.addAppStateCallback(new AppActivityEventsCallback(eventsController));
        mAppActivityWatcher.addAppStateCallback(new PushAppActivityCallback());

        // The flag is set before postInitTrackingNetwork, so code running during post-init sees
        // isInitialized() return true.
        mInitialized = true;
        mTrackingNetworkController.postInitTrackingNetwork();
        D360Logger.i("[SdkCore#init()] SDK initialized for appId " + options.getAppId());
    }

    public boolean isInitialized() {
        return mInitialized;
    }

    public D360Options getSdkOptions() {
        return mSdkOptions;
    }

    /**
     * @return the service under this name, or null before init
     */
    public Object getService(String name) {
        // Guards against the null container before init.
        return mContainer != null ? mContainer.get(name) : null;
    }

    /**
     * @return the 360 tracking network, or null before init
     */
    public D360TrackingNetwork get360TrackingNetwork() {
        // Looks the network up by the name "360 Tracking" and casts it to D360TrackingNetwork.
        return mTrackingNetworkController != null
                ? (D360TrackingNetwork) mTrackingNetworkController.getTrackingNetwork("360 Tracking") : null;
    }

    /**
     * Null before init, so callers must check the result.
     */
    public PushController get360NetworkPushController() {
        D360TrackingNetwork network = get360TrackingNetwork();
        return network != null ? network.getPushController() : null;
    }

    public void onResume(Activity activity) {
        // Before init the watcher is null, so this check also keeps early lifecycle calls from
        // reaching it.
        if (mInitialized) {
            mAppActivityWatcher.onResume(activity);
        }
    }

    public void onStop(Activity activity) {
        if (mInitialized) {
            mAppActivityWatcher.onStop(activity);
        }
    }
}
