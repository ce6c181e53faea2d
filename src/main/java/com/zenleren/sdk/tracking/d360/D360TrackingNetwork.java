/*
 * Builds this tracking network's collaborators from the shared service container and runs them
 * through init, post-init and shutdown. initTrackingNetwork takes storage, database, URL and event
 * services from the container and creates the registration manager, the event response parsers,
 * the action, overlay, in-app and push controllers and the rule engine. It registers an action
 * dispatcher creator for each action type name and attaches the tracking adapter.
 * postInitTrackingNetwork depends on objects created in init, so it must run after it: it settles
 * the app instance id, prunes stored events and expired actions, and empties the HTTP cache
 * directory. The class also observes the events options, so a change in the events-tracking
 * category logs an internal tracking-update event; shutdown removes the parsers and the rule
 * receiver.
 */
package com.zenleren.sdk.tracking.d360;

import android.content.Context;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenleren.sdk.D360Options;
import com.zenleren.sdk.core.Container;
import com.zenleren.sdk.services.appactivity.AppActivityWatcher;
import com.zenleren.sdk.services.events.EventsController;
import com.zenleren.sdk.services.openurl.UrlController;
import com.zenleren.sdk.storage.KeyValueStorage;
import com.zenleren.sdk.storage.sql.SQLiteDatabaseController;
import com.zenleren.sdk.tracking.AbstractTrackingNetwork;
import com.zenleren.sdk.tracking.TrackingAdapterOptions;
import com.zenleren.sdk.tracking.d360.action.AbstractActionDispatcher;
import com.zenleren.sdk.tracking.d360.action.ActionController;
import com.zenleren.sdk.tracking.d360.action.ActionDispatcherFactory;
import com.zenleren.sdk.tracking.d360.action.ActionReporter;
import com.zenleren.sdk.tracking.d360.action.context.ContextObserver;
import com.zenleren.sdk.tracking.d360.action.dispatcher.DataActionDispatcher;
import com.zenleren.sdk.tracking.d360.action.dispatcher.DeleteActionDispatcher;
import com.zenleren.sdk.tracking.d360.action.dispatcher.OpenUrlDispatcher;
import com.zenleren.sdk.tracking.d360.action.dispatcher.OverlayDispatcher;
import com.zenleren.sdk.tracking.d360.action.dispatcher.PingDispatcher;
import com.zenleren.sdk.tracking.d360.action.models.Action;
import com.zenleren.sdk.tracking.d360.event.model.EventType;
import com.zenleren.sdk.tracking.d360.event.response.EventParserFactory;
import com.zenleren.sdk.tracking.d360.event.response.parser.DefaultEventParser;
import com.zenleren.sdk.tracking.d360.event.response.parser.RegistrationEventParser;
import com.zenleren.sdk.tracking.d360.http.HttpExecutor;
import com.zenleren.sdk.tracking.d360.inapp.InAppController;
import com.zenleren.sdk.tracking.d360.overlay.OverlayController;
import com.zenleren.sdk.tracking.d360.push.PushController;
import com.zenleren.sdk.tracking.d360.rules.Engine;
import com.zenleren.sdk.tracking.d360.rules.RuleBroadcastReceiver;
import com.zenleren.sdk.tracking.models.Event;
import com.zenleren.sdk.utils.D360Logger;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

public class D360TrackingNetwork extends AbstractTrackingNetwork implements Observer {

    private EventsController mEventsController;
    private PushController mPushController;
    private ActionController mActionController;
    private OverlayController mOverlayController;
    private InAppController mInAppController;
    private Engine mRuleEngine;
    private RuleBroadcastReceiver mRuleBroadcastReceiver;
    /**
     * Kept from init so that post-init cache cleanup and shutdown can reach the cache directory
     * and LocalBroadcastManager; it stays null until init runs, which shutdown checks before
     * unregistering.
     */
    private Context mContext;
    private RegistrationManager mRegistrationManager;
    private AppInstanceIdHelper mAppInstanceIdHelper;

    public D360TrackingNetwork(TrackingAdapterOptions trackingAdapterOptions) {

        super(trackingAdapterOptions);
    }

    /**
     * Init called from SDK core
     * Do all tracking network group initialisation here
     *
     * @param context   application context
     * @param container service container
     */
    @Override
    public void initTrackingNetwork(Context context, Container container) {
        mContext = context;

        //add observer as first to catch app active event
        AppActivityWatcher appActivityWatcher = (AppActivityWatcher) container.get("AppActivityWatcher");
        appActivityWatcher.addAppStateCallback(ContextObserver.getInstance());

        //create registration manager
        KeyValueStorage keyValueStorage = (KeyValueStorage) container.get("KeyValueStorage");
        // Two separate stores are used: keyValueStorage holds the current API token, device id and
        // instance id, while the v2 store is only read by RegistrationManager for an install id to
        // carry over.
        KeyValueStorage v2Storage = (KeyValueStorage) container.get("v2SharedPreferences");

        mAppInstanceIdHelper = new AppInstanceIdHelper(keyValueStorage);

        SQLiteDatabaseController databaseController = (SQLiteDatabaseController) container.get("DatabaseController");

        mEventsController = (EventsController) container.get("EventsController");
        // Registering this object as an observer of the events options sends every option change
        // to update(), which then filters for the events-tracking category.
        mEventsController.getOptions().addObserver(this);
        mRegistrationManager = new RegistrationManager(mEventsController, keyValueStorage, v2Storage);
        D360TrackingAdapter trackingAdapter = new D360TrackingAdapter(context, container, getTrackingAdapterOptions(), mRegistrationManager, mAppInstanceIdHelper);

        RegistrationEventParser registrationEventParser = new RegistrationEventParser(mRegistrationManager, context);
        DefaultEventParser defaultEventParser = new DefaultEventParser(databaseController, mRegistrationManager);
        // Registration responses get their own parser backed by the registration manager, while
        // the four other event types share the one DefaultEventParser instance; the factory is
        // static, so these mappings stay in place until shutdown calls removeEventResponseParsers.
        EventParserFactory.addEventResponseParser(EventType.SDK_REGISTRATION, registrationEventParser);
        EventParserFactory.addEventResponseParser(EventType.SDK_REGULAR, defaultEventParser);
        EventParserFactory.addEventResponseParser(EventType.SDK_PUSH_TOKEN, defaultEventParser);
        EventParserFactory.addEventResponseParser(EventType.SDK_EVENT_TRACKING, defaultEventParser);
        EventParserFactory.addEventResponseParser(EventType.CUSTOM, defaultEventParser);

        ActionReporter actionReporter = new ActionReporter(mEventsController);
        mActionController = new ActionController(actionReporter, databaseController);
        mOverlayController = new OverlayController(mContext, mEventsController, mActionController);
        mInAppController = new InAppController(mOverlayController, mActionController);

        if (appActivityWatcher != null) {
            appActivityWatcher.addAppStateCallback(mActionController);
        }

        // load plugins ..
        final UrlController urlController = (UrlController) container.get("UrlController");
        // Each creator ignores its Action argument and builds a new dispatcher on every call,
        // using controllers captured from this instance; lookup is by the type string, so an
        // action of type "openURL" gets an OpenUrlDispatcher that wraps the container's
        // UrlController.
        ActionDispatcherFactory.registerCreator("ping", new ActionDispatcherFactory.DispatcherCreator() {
            @Override
            public AbstractActionDispatcher create(Action action) {
                return new PingDispatcher(mEventsController);
            }
        });
        ActionDispatcherFactory.registerCreator("overlay", new ActionDispatcherFactory.DispatcherCreator() {
            @Override
            public AbstractActionDispatcher create(Action action) {
                return new OverlayDispatcher(mInAppController, mOverlayController);
            }
        });
        ActionDispatcherFactory.registerCreator("openURL", new ActionDispatcherFactory.DispatcherCreator() {
            @Override
            public AbstractActionDispatcher create(Action action) {
                return new OpenUrlDispatcher(urlController);
            }
        });
        ActionDispatcherFactory.registerCreator("data", new ActionDispatcherFactory.DispatcherCreator() {
            @Override
            public AbstractActionDispatcher create(Action action) {
                return new DataActionDispatcher(mActionController);
            }
        });

        ActionDispatcherFactory.registerCreator("deleteEntry", new ActionDispatcherFactory.DispatcherCreator() {
            @Override
            public AbstractActionDispatcher create(Action action) {
                return new DeleteActionDispatcher(databaseController);
            }
        });

        // The rule engine shares the action controller's ActionReporter, so actions reported from
        // rules reach the same events controller. Its receiver is registered with the local
        // broadcast manager, so only in-process broadcasts that match its filter reach it.
        mRuleEngine = new Engine(databaseController, actionReporter);
        mRuleBroadcastReceiver = new RuleBroadcastReceiver(mRuleEngine, mActionController);
        LocalBroadcastManager.getInstance(mContext).registerReceiver(mRuleBroadcastReceiver,
                RuleBroadcastReceiver.createIntentFilter());

        //create the push controller for 360dialog push notifications
        mPushController = new PushController(mContext, mEventsController, mActionController, keyValueStorage, getTrackingAdapterOptions());

        //attach adapter
        setTrackingAdapter(trackingAdapter);
        // If either system or app tracking is already disabled at startup, the current flags are
        // reported once here, and later changes arrive through update(); when both are enabled
        // nothing is sent at this point.
        if (getTrackingAdapterOptions().getSdkOptions().getEventsOptions().isSystemTrackingDisabled()
                || getTrackingAdapterOptions().getSdkOptions().getEventsOptions().isTrackingDisabled()) {
            sendEventTrackingUpdateEvent();
        }
    }

    /**
     * Called after SDK core initialisation.
     */
    @Override
    public void postInitTrackingNetwork() {

        //create or retrieve app instance id
        if (!mAppInstanceIdHelper.hasPersistentInstanceId()) {
            // On the first run no persistent id exists, so one is created; on later runs the
            // stored id is loaded.
            mAppInstanceIdHelper.createAppInstanceId();
        } else {
            mAppInstanceIdHelper.retrieveAppInstanceId();
        }

        logSdkValues();

        //remove events
        ((D360TrackingAdapter) getTrackingAdapter()).cleanEvents();
        // Expired rule actions are cleared here after the adapter has pruned its stored events.
        mRuleEngine.clearExpiredActions();

        //clear cache
        deleteDirectoryRecursive(new File(HttpExecutor.getCacheDir(mContext)));
    }


    /**
     * Deletes directory recursively, includes all files and child directories
     *
     * @param dir directory to delete
     * @return whether the directory itself was deleted
     */
    private boolean deleteDirectoryRecursive(File dir) {
        // Children are removed first because File.delete only removes empty directories. Failures
        // on children are not checked, so a file that cannot be deleted leaves dir non-empty and
        // the method returns false. A directory that does not exist skips the loop and also
        // returns false.
        if (dir.exists()) {

            File[] files = dir.listFiles();
            for (int i = 0; i < files.length; i++) {
                if (files[i].isDirectory()) {
                    deleteDirectoryRecursive(files[i]);
                } else {
                    files[i].delete();
                }
            }
        }
        return (dir.delete());
    }

    /**
     * Hook called when SDK is shutdown
     */
    @Override
    public void shutdown() {
        //remove event response parsing
        EventParserFactory.removeEventResponseParsers();

        //shutdown adapter
        if (getTrackingAdapter() != null) {
            // Both this check and the receiver check below let shutdown run even if init never
            // attached an adapter or registered the receiver.
            getTrackingAdapter().shutdown();
        }

        if (mContext != null && mRuleBroadcastReceiver != null) {
            LocalBroadcastManager.getInstance(mContext).unregisterReceiver(mRuleBroadcastReceiver);
        }
    }

    private void logSdkValues() {
        // The device id is read from key-value storage and stays null until setDeviceId stores
        // one, for example before the first registration succeeds; in that case nothing is logged.
        String deviceId = mRegistrationManager.getDeviceId();

        if (deviceId != null) {
            D360Logger.i(" \n \n" +
                    "##################################### SDK device id #################################################\n" +
                    "   " + deviceId +
                    "\n#####################################################################################################\n \n");
        }
    }

    // getters
    public PushController getPushController() {
        // These getters, like the ones below, return null until initTrackingNetwork has created
        // the controllers.
        return mPushController;
    }

    public ActionController getActionController() {
        return mActionController;
    }

    public OverlayController getOverlayController() {
        return mOverlayController;
    }

    public InAppController getInAppController() {
        return mInAppController;
    }

    @Override
    public void update(Observable observable, Object o) {
        // Only the EVENTS_TRACKING category triggers a report; other categories and arguments that
        // are not a Category are ignored, and the observable itself is not inspected.
        if (o instanceof D360Options.EventsOptions.Category &&
                o.equals(D360Options.EventsOptions.Category.EVENTS_TRACKING)) {
            D360Logger.i("[D360TrackingNetwork#update()] Value(s) changed in D360EventService.Options");
            sendEventTrackingUpdateEvent();
        }
    }

    private void sendEventTrackingUpdateEvent(){
        Map<String, Object> data = new HashMap<>();

        D360Options.EventsOptions eventsOptions = getTrackingAdapterOptions().getSdkOptions().getEventsOptions();

        // The options hold "disabled" flags, so each value is negated: isTrackingDisabled()
        // returning true becomes app_events_enabled false.
        data.put("system_events_enabled", !eventsOptions.isSystemTrackingDisabled());
        data.put("app_events_enabled", !eventsOptions.isTrackingDisabled());

        //create internal event
        Event event = mEventsController.buildInternalEvent("d360_event_tracking_update", data);
        //log event
        mEventsController.logSystemEvent(event);
    }

    @Override
    public String getTrackingNetworkName() {
        return "360 Tracking";
    }
}
