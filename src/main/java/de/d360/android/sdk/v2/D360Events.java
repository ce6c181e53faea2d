/*
 * Builds analytics events as JSON and hands them to the SDK's HTTP queue. Each reporting method
 * fills a data object and a meta object whose "name" field holds the event name, then calls
 * sendEvent. sendEvent checks the customer-tracking flag unless the event is forced.
 * prepareSingleEvent then adds ids, a counter, a timestamp and network fields to meta, and
 * getDelay picks the delay before the serialized payload is queued. One lazily created instance
 * holds the pack configuration (size limit, timeout, forced event names) read from shared
 * preferences: forced names get delay 0, and other events fall back to the configured timeout.
 * appOpened and appClosed also notify plugins through the broadcaster service, passing the data
 * section flattened to strings.
 */
package de.d360.android.sdk.v2;

import android.content.Intent;
import android.support.annotation.Nullable;

import de.d360.android.sdk.v2.banner.campaign.ExecutionState;
import de.d360.android.sdk.v2.core.D360SdkCore;
import de.d360.android.sdk.v2.core.D360SdkPluginBroadcaster;
import de.d360.android.sdk.v2.infoUtils.AppInstanceInfo;
import de.d360.android.sdk.v2.infoUtils.DeviceInfo;
import de.d360.android.sdk.v2.infoUtils.NetworkInfo;
import de.d360.android.sdk.v2.net.D360RequestService;
import de.d360.android.sdk.v2.net.RequestUtils;
import de.d360.android.sdk.v2.push.GcmService;
import de.d360.android.sdk.v2.sdk.D360Config;
import de.d360.android.sdk.v2.sdk.deeplink.Deeplink;
import de.d360.android.sdk.v2.sdk.requestModel.EventModel;
import de.d360.android.sdk.v2.sdk.thread.Manager;
import de.d360.android.sdk.v2.storage.D360SharedPreferences;
import de.d360.android.sdk.v2.storage.ExternalStorage;
import de.d360.android.sdk.v2.utils.ApplicationState;
import de.d360.android.sdk.v2.utils.D360Date;
import de.d360.android.sdk.v2.utils.D360Log;
import de.d360.android.sdk.v2.utils.D360String;
import de.d360.android.sdk.v2.utils.NotificationExtrasStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Events module of dAPI SDK */
public class D360Events {
    /** Commonly used delay values */
    public interface Delay {
        /** No delay */
        int NOW = 0;
        /** Short delay of {@value} */
        int SHORT = 5;
        /** Use the configured pack timeout. Same as `-1` */
        int DEFAULT = -1;
    }

    public static final String FIELD_TEST_ID = "testId";
    public static final String FIELD_CUSTOMER = "customer";
    public static final String FIELD_ID = "id";

    /**
     * Fallbacks that updateEventsPackConfiguration applies when the stored size limit or timeout
     * reads as 0; the timeout is in the same unit as the delay handed to the HTTP queue, which
     * sendEvent keeps in a variable named delaySec.
     */
    public static final int DEFAULT_PACK_SIZE_LIMIT = 10;
    public static final int DEFAULT_PACK_TIMEOUT = 15;
    /**
     * When the ids are known, prepareSingleEvent writes the app instance, device and person ids
     * into every event's meta under these key names.
     */
    public static final String FIELD_APP_START_ID = "appStartId";
    public static final String FIELD_PERSON_ID = "personId";
    public static final String FIELD_APP_INSTANCE_ID = "appInstanceId";
    public static final String FIELD_DEVICE_ID = "deviceId";

    /**
     * The notification id key is shared by push, notification and overlay events; the deeplink key
     * is used by overlay clicks and notification clicks.
     */
    public static final String FIELD_NOTIFICATION_ID = "notificationId";
    public static final String FIELD_PREVIOUS_STATE = "previousState";
    public static final String FIELD_NEXT_STATE = "nextState";
    public static final String FIELD_DEEPLINK = "deeplink";

    /** Restricted event names */
    public static final ArrayList<String> sRestrictedEventsNames = new ArrayList<String>() {{
        // Double-brace initialization: an anonymous ArrayList subclass whose instance initializer
        // adds the single restricted name.
        add("app_RegisterRestrictedData");
    }};

    /**
     * Initialization-on-demand holder: the JVM creates sInstance when getInstance first touches
     * this class, and class initialization runs only once even with concurrent callers, so the
     * constructor and its read of pack settings run once.
     */
    private static class InstanceHolder {
        public static final D360Events sInstance = new D360Events();
    }

    /**
     * Maximum events per pack, exposed through getPackSizeLimit; after
     * updateEventsPackConfiguration it is never 0, because a stored 0 becomes
     * DEFAULT_PACK_SIZE_LIMIT.
     */
    private int packSizeLimit;
    /**
     * Delay used by getDelay when a caller passes a negative delay; a stored 0 becomes
     * DEFAULT_PACK_TIMEOUT.
     */
    private int packTimeout;
    /**
     * Names that getDelay always sends with delay 0; filled from a JSON array in preferences or,
     * when that yields no names, from DEFAULT_PACK_FORCED_EVENT_NAMES. The getter returns this
     * same set, not a copy.
     */
    private Set<String> packForcedEventNames = new HashSet<>();


    /** List of built in forced events.
     * Used when no forced event names are configured in the shared preferences.
     */
    public static final String[] DEFAULT_PACK_FORCED_EVENT_NAMES = new String[]{
            "ann_NotificationBatchError",
            "ann_NotificationBatchReceived",
            "app_InstallationAttribution",
            "bnr_BannerParametersUpdated",
            "dbg_DuplicatedPushReceived",
            "sdk_Pong",
            "psh_PushReceived",
            "sdk_SdkDoNotTrack",
            "sdk_PushTokenRegistration",
            "sdk_SessionEnd",
            "sdk_SessionStart",
            "test_SubscribeToTestGroup"
    };

    /**
     * Runs once through the holder and reads pack settings immediately; if shared preferences are
     * not available yet, the built-in defaults stay in effect until updateEventsPackConfiguration
     * is called again.
     */
    private D360Events() {
        updateEventsPackConfiguration();
    }

    public static D360Events getInstance() {
        return InstanceHolder.sInstance;
    }

    /**
     * Returns a {type: "externalURI", value: entry URI} object when the deeplink service holds an
     * entry URI; otherwise it returns null, so appOpened leaves triggeredBy out. A JSONException
     * returns the partly filled object.
     */
    private JSONObject genAppOpenTriggeredBy() {
        JSONObject out = null;
        Deeplink dl = (Deeplink)D360SdkCore.getService("de.d360.android.sdk.v2.sdk.deeplink.Deeplink");
        if (dl.getEntryURI() != null) {
            try {
                out = new JSONObject();
                out.put("type", "externalURI");
                out.put("value", dl.getEntryURI());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return out;
    }

    /**
     * Same pattern as genAppOpenTriggeredBy, applied to the deeplink target: returns a {type:
     * "click", deeplink: target} object, or null when no target is set.
     */
    private JSONObject genNotificationAction() {
        JSONObject out = null;
        Deeplink dl = (Deeplink)D360SdkCore.getService("de.d360.android.sdk.v2.sdk.deeplink.Deeplink");
        if (dl.getTarget() != null) {
            try {
                out = new JSONObject();
                out.put("type", "click");
                out.put("deeplink", dl.getTarget());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return out;
    }

    /**
     * Sends app_AppOpened and then, in this order: reports hardware changes, reports changed
     * external config values, starts the request service with the register action, and notifies
     * plugins. previousState is lower-cased into the data, so a toString of "BACKGROUND" becomes
     * "background".
     */
    public void appOpened(ApplicationState.State previousState, D360ConfigContext configContext, int appStartId) {
        String newname = "app_AppOpened";
        JSONObject eventDataSection = new JSONObject();
        JSONObject eventMetaSection = new JSONObject();

        try {
            // meta section
            eventMetaSection.put("name", newname);
            // Unlike the other events, this meta carries the app and SDK versions; the push token
            // is added only when a registration id is stored.
            eventMetaSection.put("appVersion", AppInstanceInfo.getAppVersion());
            eventMetaSection.put("sdkVersion", AppInstanceInfo.getSdkVersion());
            if (D360SdkCore.getD360SharedPreferences().hasGcmRegistrationId()) {
                eventMetaSection.put("token", D360SdkCore.getD360SharedPreferences().getGcmRegistrationId());
            }

            // data section
            eventDataSection.put("appStartId", appStartId);
            if (previousState != null) {
                eventDataSection.put(FIELD_PREVIOUS_STATE, previousState.toString().toLowerCase());
            }

            JSONObject triggeredBy = genAppOpenTriggeredBy();
            if (triggeredBy != null) {
                eventDataSection.put("triggeredBy", triggeredBy);
            }
        } catch (JSONException e) {
            D360Log.d("(D360Events#appOpened()) Unable to create valid JSON");
        }

        // meta is empty only if the first put threw, so this check skips sending only when JSON
        // building failed before anything was stored.
        if (eventDataSection.length() > 0 || eventMetaSection.length() > 0) {
            // forceEvent false drops the event while customer tracking is off. autotriggered false
            // adds no autoTriggered flag. The implied delay of -1 makes getDelay use packTimeout,
            // unless the configured forced list names app_AppOpened.
            sendEvent(D360Config.getEventsUri(), eventDataSection, eventMetaSection, false, false);
        }

        // When application is opened then try to report hardware info
        // to check if something in the hardware config changed
        appReportHardwareConfig();

        // When application is opened then try to report raw values from
        // external services to check if something changed in the SDK
        // configuration params.
        reportRawExternalValues(configContext);

        // Try to get GCM registration id
        D360Log.d("(D360Events#appOpened()) Trying to get GCM registration key");
        // The registration itself runs in the request service; without an application context no
        // intent can be built, so the attempt is skipped.
        if (D360SdkCore.getApplicationContext() != null) {
            Intent gcmRegistrationServiceIntent = new Intent(D360SdkCore.getApplicationContext(), D360RequestService.class);
            gcmRegistrationServiceIntent.putExtra("action", "de.d360.android.sdk.v2.gcm:register");
            D360SdkCore.getApplicationContext().startService(gcmRegistrationServiceIntent);
        }

        // Notify plugins about app open
        HashMap<String, String> params = convertJsonParamsToHashMap(eventDataSection);
        // Plugins receive the data section flattened to strings, so appStartId 3 arrives as "3"
        // and triggeredBy as its JSON text. The broadcast happens even when tracking is off and
        // the event itself was dropped.
        broadcastToPlugins("de.d360.android.sdk.v2.core.D360SdkPluginBroadcaster.APP_OPENED", params);
    }

    /**
     * Compares the externalIdentity and externalPermissions raw values with the ones stored in
     * preferences and stores any that changed. Only then does it send sdk_SdkConfigContextUpdated,
     * with the context's own JSON as data. A null new value never counts as a change: stored "a"
     * and new null leaves "a" in place and sends nothing.
     */
    public void reportRawExternalValues(D360ConfigContext configContext) {
        if (configContext == null || D360SdkCore.getD360SharedPreferences() == null) {
            return;
        }

        String newExtIdentity = configContext.getRawValue("externalIdentity");

        String newExtPermissions = configContext.getRawValue("externalPermissions");
        boolean sendEvents = false;
        String oldExtIdentity = D360SdkCore.getD360SharedPreferences().getExternalIdentity();
        String oldExtPermissions = D360SdkCore.getD360SharedPreferences().getExternalPermissions();

        // Preferences are updated before the event is built, so even when decorateWithJson returns
        // null below, the new value is already stored and will not count as a change on the next
        // call.
        if (newExtIdentity != null && !newExtIdentity.equals(oldExtIdentity)) {
            D360SdkCore.getD360SharedPreferences().setExternalIdentity(newExtIdentity);
            sendEvents = true;
        }

        if (newExtPermissions != null && !newExtPermissions.equals(oldExtPermissions)) {
            D360SdkCore.getD360SharedPreferences().setExternalPermissions(newExtPermissions);
            sendEvents = true;
        }

        if (!sendEvents) {
            return;
        }

        JSONObject data = configContext.decorateWithJson();

        // cancel operation if there is nothing to send
        if (data == null) {
            return;
        }

        JSONObject meta = new JSONObject();
        try {
            meta.put("name", "sdk_SdkConfigContextUpdated");
        } catch (JSONException e) {
            D360Log.d("(D360Events#reportRawExternalValues()) Invalid JSON constructed");
        }

        if (meta != null && meta.length() > 0) {
            // Not forced, so it still depends on the tracking flag; autotriggered true puts
            // autoTriggered into meta.
            sendEvent(D360Config.getEventsUri(), data, meta, false, true);
        }
    }

    /**
     * Sends sdk_SdkDeviceUpdated when the current device info hash differs from the stored one,
     * airplane mode is off and a device id is known. Afterwards it stores the new hash and, unless
     * GCM registration is already running, resets the stored registration time to 0 and dispatches
     * registration again.
     */
    public void appReportHardwareConfig() {
        String oldDeviceHash = null;
        D360SharedPreferences sp = D360SdkCore.getD360SharedPreferences();

        if (sp != null) {
            oldDeviceHash = sp.getDeviceInfoHash();
        }

        String currDeviceHash = DeviceInfo.getDeviceInfoHash();
        boolean airplaneMode = D360SdkCore.getApplicationStateService().isAirplaneModeOn();

        // A null stored hash differs from any non-null current hash, so the first run reports once
        // the other conditions hold. With airplane mode on, the hash is not saved, so the
        // comparison runs again on a later app open.
        if (!airplaneMode && sp != null && currDeviceHash != null && !currDeviceHash.equals(oldDeviceHash)) {
            D360Log.d("(D360Events#appReportHardwareConfig()) Current device hash: " + currDeviceHash + ", saved hash: " + oldDeviceHash);
            DeviceInfo di = new DeviceInfo();
            JSONObject eventDataSection = di.getJsonDeviceInfo();

            String deviceId = null;
            if (D360SdkCore.getExternalStorage() != null) {
                deviceId = D360SdkCore.getExternalStorage().getDeviceId();
            }

            // Without a device id or device info, nothing is sent and the hash is not saved, so
            // the report is attempted again next time.
            if (deviceId != null && eventDataSection != null) {
                JSONObject meta = new JSONObject();
                try {
                    // The device id goes into the data section under FIELD_ID ("id"), next to the
                    // fields from getJsonDeviceInfo.
                    eventDataSection.put(FIELD_ID, deviceId);
                    meta.put("name", "sdk_SdkDeviceUpdated");
                } catch (JSONException e) {
                    D360Log.e("(D360Events#appReportHardwareConfig()) Can't add device Id to device report JSON payload");
                }

                if (meta != null && meta.length() > 0) {
                    sendEvent(D360Config.getEventsUri(), eventDataSection, meta, false, true);
                }

                // Save new device hash
                sp.setDeviceInfoHash(currDeviceHash);
                // Force Google API token re-registration
                if (!Manager.getInstance().isRunning(Manager.Service.GCM_REGISTRATION)) {
                    // Skipped while a GCM registration service is running, so a second
                    // registration is not dispatched on top of it.
                    D360SdkCore.getD360SharedPreferences().setGcmRegistrationTime(0L);
                    GcmService.dispatchRegistrationService();
                }
            }
        }
    }

    /** <b>Event: </b> `sdk_SdkAppInstanceUpdated` */
    public void appInstanceUpdated(Map<String, Object> values) {
        // The caller's map becomes the data section directly, and an empty map sends nothing.
        // forceEvent true sends this even while customer tracking is off, unlike deviceUpdated and
        // personUpdated, which pass false.
        JSONObject eventDataSection = new JSONObject(values);
        JSONObject meta = new JSONObject();
        try {
            meta.put("name", "sdk_SdkAppInstanceUpdated");
        } catch (JSONException e) {
            D360Log.e("(D360Events#appInstanceUpdated()) Can't prepare JSON payload");
        }
        if (eventDataSection.length() > 0 && meta.length() > 0) {
            sendEvent(D360Config.getEventsUri(), eventDataSection, meta, true, true);
        }
    }

    /** <b>Event: </b> `sdk_SdkDeviceUpdated` */
    public void deviceUpdated(Map<String, Object> values) {
        // Same shape as appInstanceUpdated, but not forced, so it is dropped while customer
        // tracking is off.
        JSONObject eventDataSection = new JSONObject(values);
        JSONObject meta = new JSONObject();
        try {
            meta.put("name", "sdk_SdkDeviceUpdated");
        } catch (JSONException e) {
            D360Log.e("(D360Events#appInstanceUpdated()) Can't prepare JSON payload");
        }
        if (eventDataSection.length() > 0 && meta.length() > 0) {
            sendEvent(D360Config.getEventsUri(), eventDataSection, meta, false, true);
        }
    }

    /** <b>Event: </b> `sdk_SdkPersonUpdated` */
    public void personUpdated(Map<String, Object> values) {
        // Not forced: dropped while customer tracking is off; autotriggered true marks it in meta.
        JSONObject eventDataSection = new JSONObject(values);
        JSONObject meta = new JSONObject();
        try {
            meta.put("name", "sdk_SdkPersonUpdated");
        } catch (JSONException e) {
            D360Log.e("(D360Events#appInstanceUpdated()) Can't prepare JSON payload");
        }
        if (eventDataSection.length() > 0 && meta.length() > 0) {
            sendEvent(D360Config.getEventsUri(), eventDataSection, meta, false, true);
        }
    }

    /**
     * Sends ntf_AppOpenedByNotification only when the notification external id is non-empty; the
     * sendEvent flag enforces this even though appStartId and the name already fill the JSON.
     * Empty optional ids are left out, stored notification extras are merged in, and a click
     * action is attached when the deeplink service holds a target.
     */
    public void ntfAppOpenedByNotification(String notificationExternalId, String campaignId,
                                          String campaignStepId, String fullCampaignStepId,
                                          String senderId, String announcerNotificationId,
                                          boolean indirectOpenDetected,
                                          long indirectOpenElapsedTime,
                                          long indirectOpenTimeout, int appStartId) {
        String sMsg = "(D360Events#ntfAppOpenedByNotification()) ";
        String newname = "ntf_AppOpenedByNotification";
        JSONObject eventDataSection = new JSONObject();
        JSONObject meta = new JSONObject();
        boolean sendEvent = false;

        try {
            meta.put("name", newname);
            eventDataSection.put(FIELD_APP_START_ID, appStartId);

            if (D360String.isNotNullOrEmpty(notificationExternalId)) {
                eventDataSection.put(FIELD_NOTIFICATION_ID, notificationExternalId);
                sendEvent = true;
            }

            if (D360String.isNotNullOrEmpty(campaignId)) {
                eventDataSection.put("campaignId", campaignId);
            }

            if (D360String.isNotNullOrEmpty(campaignStepId)) {
                eventDataSection.put("campaignStepId", campaignStepId);
            }

            if (D360String.isNotNullOrEmpty(fullCampaignStepId)) {
                eventDataSection.put("campaignFullStepId", fullCampaignStepId);
            }

            if (D360String.isNotNullOrEmpty(senderId)) {
                eventDataSection.put("senderId", senderId);
            }

            if (D360String.isNotNullOrEmpty(announcerNotificationId)) {
                eventDataSection.put("announcerNotificationId", announcerNotificationId);
            }

            // indirectOpenDetected is always written; elapsed time and timeout follow only when it
            // is true. For example, false gives only indirectOpenDetected:false, while true with
            // 1200 and 5000 also adds both numbers.
            eventDataSection.put("indirectOpenDetected", indirectOpenDetected);
            if (indirectOpenDetected) {
                eventDataSection.put("indirectOpenElapsedTime", indirectOpenElapsedTime);
                eventDataSection.put("indirectOpenTimeout", indirectOpenTimeout);
            }

            //extras management
            NotificationExtrasStatus extrasStatus = new NotificationExtrasStatus();
            // Loading first gives fillJSONObject the stored extras, which it then writes into the
            // data section.
            extrasStatus.loadFromSharedPref();
            extrasStatus.fillJSONObject(eventDataSection);
            //end extras management

            JSONObject act = genNotificationAction();
            if (act != null) {
                eventDataSection.put("notificationAction", act);
            }

        } catch (JSONException e) {
            D360Log.i(sMsg+"Invalid JSON constructed. Message: "+e.getMessage());
        }

        // Both conditions are needed: without a notification id the event is skipped even though
        // data and meta are not empty.
        if ((eventDataSection.length() > 0 || meta.length() > 0)
                && sendEvent) {
            sendEvent(D360Config.getEventsUri(), eventDataSection, meta, false, false);
        }
    }

    /**
     * Sends app_AppClosed with the lower-cased next state, then notifies plugins with the same
     * data flattened to strings; the broadcast happens whether or not the event was sent.
     */
    public void appClosed(ApplicationState.State state) {
        String newname = "app_AppClosed";
        JSONObject eventDataSection = new JSONObject();
        JSONObject meta = new JSONObject();
        try {
            meta.put("name", newname);
            if (state != null) {
                eventDataSection.put(FIELD_NEXT_STATE, state.toString().toLowerCase());
            }
        } catch (JSONException e) {
            D360Log.d("(D360Events#appClosed()) Unable to create valid JSON");
        }

        if (eventDataSection.length() > 0 || meta.length() > 0) {
            sendEvent(D360Config.getEventsUri(), eventDataSection, meta, false, false);
        }

        // Notify plugins about app close
        HashMap<String, String> params = convertJsonParamsToHashMap(eventDataSection);
        broadcastToPlugins("de.d360.android.sdk.v2.core.D360SdkPluginBroadcaster.APP_CLOSED", params);
    }

    /**
     * Forced and auto-triggered, so it is sent even while customer tracking is off.
     * psh_PushReceived is also in the default forced list, so unless preferences configure another
     * list it is queued with delay 0. deliveryId is stored under the notificationId key.
     */
    public void pshPushReceived(String senderId, String campaignId, String campaignStepId, String deliveryId) {
        String newname = "psh_PushReceived";
        JSONObject eventDataSection = new JSONObject();
        JSONObject meta = new JSONObject();
        try {
            meta.put("name", newname);
            if (D360String.isNotNullOrEmpty(senderId)) {
                eventDataSection.put("senderId", senderId);
            }

            if (D360String.isNotNullOrEmpty(campaignId)) {
                eventDataSection.put("campaignId", campaignId);
            }
            if (D360String.isNotNullOrEmpty(campaignStepId)) {
                eventDataSection.put("campaignStepId", campaignStepId);
            }
            if (D360String.isNotNullOrEmpty(deliveryId)) {
                eventDataSection.put(FIELD_NOTIFICATION_ID, deliveryId);
            }

        } catch (JSONException e) {
            D360Log.d("(D360Events#psPushReceived()) Invalid JSON constructed");
        }
        if (eventDataSection.length() > 0 || meta.length() > 0) {
            sendEvent(D360Config.getEventsUri(), eventDataSection, meta, true, true);
        }
    }

    /**
     * Forced and auto-triggered, and its name is in the default forced list, so it is queued with
     * delay 0 regardless of tracking.
     */
    public void annNotificationBatchReceived(String announcerNotificationId) {
        String eventName = "ann_NotificationBatchReceived";
        JSONObject eventDataSection = new JSONObject();
        JSONObject meta = new JSONObject();
        try {
            meta.put("name", eventName);
            if (D360String.isNotNullOrEmpty(announcerNotificationId)) {
                eventDataSection.put("announcerNotificationId", announcerNotificationId);
            }
        } catch (JSONException e) {
            D360Log.d("(D360Events#psPushReceived()) Invalid JSON constructed");
        }
        if (eventDataSection.length() > 0 || meta.length() > 0) {
            sendEvent(D360Config.getEventsUri(), eventDataSection, meta, true, true);
        }
    }

    /**
     * Same handling as annNotificationBatchReceived, under the batch error name; an empty
     * announcer id leaves only the meta name.
     */
    public void annNotificationBatchError(String announcerNotificationId) {
        String eventName = "ann_NotificationBatchError";
        JSONObject eventDataSection = new JSONObject();
        JSONObject meta = new JSONObject();
        try {
            meta.put("name", eventName);
            if (D360String.isNotNullOrEmpty(announcerNotificationId)) {
                eventDataSection.put("announcerNotificationId", announcerNotificationId);
            }
        } catch (JSONException e) {
            D360Log.d("(D360Events#psPushReceived()) Invalid JSON constructed");
        }
        if (eventDataSection.length() > 0 || meta.length() > 0) {
            sendEvent(D360Config.getEventsUri(), eventDataSection, meta, true, true);
        }
    }

    /**
     * Forced, so sdk_Pong goes out regardless of the tracking flag, and as a default forced name
     * it gets delay 0. Only a null senderId is left out; an empty string is still sent.
     */
    public void dbgSendPongEvent(String senderId) {
        String newname = "sdk_Pong";
        JSONObject eventDataSection = new JSONObject();
        JSONObject meta = new JSONObject();
        try {
            meta.put("name", newname);
            if (senderId != null) {
                eventDataSection.put("senderId", senderId);
            }

        } catch (JSONException e) {
            D360Log.d("(D360Events#dbgSendPongEvent()) Invalid JSON constructed");
        }
        if (eventDataSection.length() > 0 || meta.length() > 0) {
            sendEvent(D360Config.getEventsUri(), eventDataSection, meta, true, true);
            D360Log.i("(D360Events#dbgSendPongEvent()) Pong event sent");
        }
    }

    /**
     * Values are put without checks; JSONObject.put with a null value leaves the key out, so a
     * null code or description is simply absent. Not forced: dropped while tracking is off.
     */
    public void dbgPushServiceRegistrationFailed(String errorCode, String errorDesc) {
        String sMsg = "(D360Events#dbgPushServiceRegistrationFailed()) ";
        String newname = "dbg_PushServiceRegistrationFailed";
        JSONObject eventDataSection = new JSONObject();
        JSONObject meta = new JSONObject();
        try {
            meta.put("name", newname);
            eventDataSection.put("errorCode", errorCode);
            eventDataSection.put("message", errorDesc);
        } catch (JSONException e) {
            D360Log.i(sMsg+"Invalid JSON constructed. Message: "+e.getMessage());
        }
        if (eventDataSection.length() > 0 || meta.length() > 0) {
            sendEvent(D360Config.getEventsUri(), eventDataSection, meta, false, true);
        }
    }

    /**
     * The overlay wrappers differ only in event name, in which optional values they pass and in
     * the autoTriggered flag. Downloaded and not-downloaded are marked auto-triggered and the
     * others are not; only the two click events carry deeplink, url and appStartId.
     */
    public void ovlOverlayOpened(String overlayName, String campaignId, String campaignStepId, String senderId, String notificationId, String fullCampaignStepId, String announcerNotificationId){
        String eventName = "ovl_OverlayOpened";
        ovlCommonEvent(eventName, null, overlayName, campaignId, campaignStepId, senderId, notificationId, fullCampaignStepId, announcerNotificationId, null, null, null, false, 0);
    }

    /**
     * appStartId is added only when positive; the non-click wrappers pass 0, so for them it is
     * omitted.
     */
    public void ovlOverlayClicked(String overlayName, String campaignId, String campaignStepId, String senderId, String notificationId, String fullCampaignStepId, String announcerNotificationId, String deeplink, String url, int appStartId) {
        String eventName = "ovl_OverlayClicked";
        ovlCommonEvent(eventName, null, overlayName, campaignId, campaignStepId, senderId, notificationId, fullCampaignStepId, announcerNotificationId, deeplink, url, null, false, appStartId);
    }

    public void ovlOverlayClosed(String overlayName, String campaignId, String campaignStepId, String senderId, String notificationId, String fullCampaignStepId, String announcerNotificationId){
        String eventName = "ovl_OverlayClosed";
        ovlCommonEvent(eventName, null, overlayName, campaignId, campaignStepId, senderId, notificationId, fullCampaignStepId, announcerNotificationId, null, null, null, false, 0);
    }

    public void ovlOverlayCloseButtonClicked(String overlayName, String campaignId, String campaignStepId, String senderId, String notificationId, String fullCampaignStepId, String announcerNotificationId, String deeplink, String url, int appStartId){
        String eventName = "ovl_OverlayCloseButtonClicked";
        ovlCommonEvent(eventName, null, overlayName, campaignId, campaignStepId, senderId, notificationId, fullCampaignStepId, announcerNotificationId, deeplink, url, null, false, appStartId);
    }

    /**
     * assetUrl is passed only by this wrapper; every other wrapper gives null.
     */
    public void ovlOverlayDownloaded(String assetUrl, String overlayName, String campaignId, String campaignStepId, String senderId, String notificationId, String fullCampaignStepId, String announcerNotificationId){
        String eventName = "ovl_OverlayDownloaded";
        ovlCommonEvent(eventName, assetUrl, overlayName, campaignId, campaignStepId, senderId, notificationId, fullCampaignStepId, announcerNotificationId, null, null, null, true, 0);
    }
    
    public void ovlOverlayFocusLost(String overlayName, String campaignId, String campaignStepId, String senderId, String notificationId, String fullCampaignStepId, String announcerNotificationId){
        String eventName = "ovl_OverlayFocusLost";
        ovlCommonEvent(eventName, null, overlayName, campaignId, campaignStepId, senderId, notificationId, fullCampaignStepId, announcerNotificationId, null, null, null, false, 0);
    }

    /** Reports that an overlay was requested which is not downloaded. */
    public void ovlOverlayNotDownloaded(String overlayName, String campaignId, String campaignStepId, String senderId, String notificationId, String fullCampaignStepId, String announcerNotificationId, String reason){
        // reason is passed only by this wrapper, and the event is marked auto-triggered.
        String eventName = "ovl_OverlayNotDownloaded";
        ovlCommonEvent(eventName, null, overlayName, campaignId, campaignStepId, senderId, notificationId, fullCampaignStepId, announcerNotificationId, null, null, reason, true, 0);
    }

    /**
     * Builds the data section from whichever optional strings are non-empty, mapping overlayName
     * to the overlayId key. It sends without forcing, so every overlay event depends on the
     * tracking flag. autoTriggered is passed through to meta, and appStartId appears only when
     * above 0: a 0 from the open or close wrappers leaves it out.
     */
    private void ovlCommonEvent(String eventName, String assetUrl, String overlayName, String campaignId, String campaignStepId, String senderId, String notificationId, String fullCampaignStepId, String announcerNotificationId, String deeplink, String url, String reason, boolean autoTriggered, int appStartId){
        String lMsg = "(D360Events#ovlCommonEvent()) ";
        JSONObject eventDataSection = new JSONObject();
        JSONObject meta = new JSONObject();
        try {
            meta.put("name", eventName);

            if (D360String.isNotNullOrEmpty(assetUrl)) {
                eventDataSection.put("assetUrl", assetUrl);
            }

            if (D360String.isNotNullOrEmpty(overlayName)){
                eventDataSection.put("overlayId", overlayName);
            }
            if (D360String.isNotNullOrEmpty(campaignId)) {
                eventDataSection.put("campaignId", campaignId);
            }

            if (D360String.isNotNullOrEmpty(campaignStepId)) {
                eventDataSection.put("campaignStepId", campaignStepId);
            }

            if (D360String.isNotNullOrEmpty(senderId)) {
                eventDataSection.put("senderId", senderId);
            }

            if (D360String.isNotNullOrEmpty(notificationId)) {
                eventDataSection.put(FIELD_NOTIFICATION_ID, notificationId);
            }

            if (D360String.isNotNullOrEmpty(fullCampaignStepId)){
                eventDataSection.put("fullCampaignStepId", fullCampaignStepId);}

            if (D360String.isNotNullOrEmpty(announcerNotificationId)) {
                eventDataSection.put("announcerNotificationId", announcerNotificationId);
            }

            if (D360String.isNotNullOrEmpty(deeplink)) {
                eventDataSection.put(FIELD_DEEPLINK, deeplink);
            }

            if (D360String.isNotNullOrEmpty(url)) {
                eventDataSection.put("url", url);
            }

            if (D360String.isNotNullOrEmpty(reason)) {
                eventDataSection.put("reason", reason);
            }

            if (appStartId > 0) {
                eventDataSection.put(FIELD_APP_START_ID, appStartId);
            }
        } catch (JSONException e) {
            D360Log.d(lMsg + "Invalid JSON constructed");
        }

        // meta holds the name unless its put threw, so this check normally passes even when every
        // optional value was empty.
        if(eventDataSection.length() > 0 || meta.length() > 0) {
            D360Log.i(lMsg+"Parameters: " + eventDataSection.toString());
            sendEvent(D360Config.getEventsUri(), eventDataSection, meta, false, autoTriggered);
        }
    }

    /**
     * Forced, and a default forced name, so it is queued with delay 0 regardless of tracking. A
     * null senderId leaves the data empty, but meta still carries the name.
     */
    public void dbgDuplicatedPushReceived(String senderId) {
        String eventName = "dbg_DuplicatedPushReceived";
        JSONObject eventDataSection = new JSONObject();
        JSONObject meta = new JSONObject();
        try {
            meta.put("name", eventName);
            eventDataSection.put("senderId", senderId);
        } catch (JSONException e) {
            D360Log.d("(D360Events#dbgDuplicatedPushReceived()) Invalid JSON constructed");
        }

        if (eventDataSection.length() > 0 || meta.length() > 0) {
            sendEvent(D360Config.getEventsUri(), eventDataSection, meta, true, true);
        }
    }

    /**
     * Unlike the clicked and opened events, this one is sent even without a notification id and
     * carries no appStartId or indirect-open fields; extras are merged the same way. It is neither
     * forced nor auto-triggered.
     */
    public void ntfNotificationCancelled(String notificationExternalId, String campaignId,
                                         String campaignStepId, String fullCampaignStepId,
                                         String senderId, String announcerNotificationId){
        JSONObject eventDataSection = new JSONObject();
        JSONObject meta = new JSONObject();
        try {
            meta.put("name", "ntf_NotificationCancelled");

            if (D360String.isNotNullOrEmpty(campaignId)) {
                eventDataSection.put("campaignId", campaignId);
            }

            if (D360String.isNotNullOrEmpty(campaignStepId)) {
                eventDataSection.put("campaignStepId", campaignStepId);
            }

            if (D360String.isNotNullOrEmpty(fullCampaignStepId)) {
                eventDataSection.put("fullCampaignStepId", fullCampaignStepId);
            }

            if (D360String.isNotNullOrEmpty(senderId)) {
                eventDataSection.put("senderId", senderId);
            }

            if (D360String.isNotNullOrEmpty(notificationExternalId)) {
                eventDataSection.put(FIELD_NOTIFICATION_ID, notificationExternalId);
            }

            if(D360String.isNotNullOrEmpty(announcerNotificationId)) {
                eventDataSection.put("announcerNotificationId", announcerNotificationId);
            }

            //extras management
            NotificationExtrasStatus extrasStatus = new NotificationExtrasStatus();
            extrasStatus.loadFromSharedPref();
            extrasStatus.fillJSONObject(eventDataSection);
            //end extras management
        } catch (JSONException e) {
            D360Log.d("(D360Events#ntfNotificationCancelled()) Invalid JSON constructed");
        }
        if (eventDataSection.length() > 0 || meta.length() > 0) {
            sendEvent(D360Config.getEventsUri(), eventDataSection, meta, false, false);
        }
    }

    /**
     * Mirrors ntfAppOpenedByNotification, including the requirement of a non-empty notification
     * id, but puts the deeplink target directly under the deeplink key instead of inside a
     * notificationAction object.
     */
    public void ntfNotificationClicked(String notificationExternalId, String campaignId,
                                      String campaignStepId, String campaignFullStepId,
                                      String senderId, String announcerNotificationId,
                                      boolean indirectOpenDetected,
                                      long indirectOpenElapsedTime,
                                      long indirectOpenTimeout, int appStartId){
        JSONObject eventDataSection = new JSONObject();
        JSONObject meta = new JSONObject();
        boolean sendEvent = false;
        try {
            meta.put("name", "ntf_NotificationClicked");
            eventDataSection.put(FIELD_APP_START_ID, appStartId);

            if (D360String.isNotNullOrEmpty(notificationExternalId)) {
                eventDataSection.put(FIELD_NOTIFICATION_ID, notificationExternalId);
                sendEvent = true;
            }

            if (D360String.isNotNullOrEmpty(campaignId)) {
                eventDataSection.put("campaignId", campaignId);
            }

            if (D360String.isNotNullOrEmpty(campaignStepId)) {
                eventDataSection.put("campaignStepId", campaignStepId);
            }

            if (D360String.isNotNullOrEmpty(campaignFullStepId)){
                eventDataSection.put("campaignFullStepId", campaignFullStepId);
            }

            if (D360String.isNotNullOrEmpty(senderId)) {
                eventDataSection.put("senderId", senderId);
            }

            if(D360String.isNotNullOrEmpty(announcerNotificationId)) {
                eventDataSection.put("announcerNotificationId", announcerNotificationId);
            }

            eventDataSection.put("indirectOpenDetected", indirectOpenDetected);
            if (indirectOpenDetected) {
                eventDataSection.put("indirectOpenElapsedTime", indirectOpenElapsedTime);
                eventDataSection.put("indirectOpenTimeout", indirectOpenTimeout);
            }

            //extras management
            NotificationExtrasStatus extrasStatus = new NotificationExtrasStatus();
            extrasStatus.loadFromSharedPref();
            extrasStatus.fillJSONObject(eventDataSection);
            //end extras management

            Deeplink dl = (Deeplink)D360SdkCore.getService("de.d360.android.sdk.v2.sdk.deeplink.Deeplink");
            // The deeplink service is fetched by class name; a null target leaves the deeplink key
            // out.
            if (dl.getTarget() != null) {
                eventDataSection.put(FIELD_DEEPLINK, dl.getTarget());
            }
        } catch (JSONException e) {
            D360Log.d("(D360Events#ntfNotificationClicked()) Invalid JSON constructed");
        }

        if ((eventDataSection.length() > 0 || meta.length() > 0)
                && sendEvent) {
            sendEvent(D360Config.getEventsUri(), eventDataSection, meta, false, false);
        }
    }

    /**
     * Requires a non-empty notification id like the clicked event. The final check looks only at
     * the data length, because meta already holds the name. Marked auto-triggered and not forced.
     */
    public void ntfNotificationNotShown(String notificationExternalId, String campaignId,
                                        String campaignStepId, String campaignFullStepId,
                                        String senderId, String announcerNotificationId,
                                        String reason){
        JSONObject eventDataSection = new JSONObject();
        JSONObject meta = new JSONObject();
        boolean sendEvent = false;
        try {
            meta.put("name", "ntf_NotificationNotShown");

            if (D360String.isNotNullOrEmpty(notificationExternalId)) {
                eventDataSection.put(FIELD_NOTIFICATION_ID, notificationExternalId);
                sendEvent = true;
            }

            if (D360String.isNotNullOrEmpty(campaignId)) {
                eventDataSection.put("campaignId", campaignId);
            }

            if (D360String.isNotNullOrEmpty(campaignStepId)) {
                eventDataSection.put("campaignStepId", campaignStepId);
            }

            if (D360String.isNotNullOrEmpty(campaignFullStepId)) {
                eventDataSection.put("campaignFullStepId", campaignFullStepId);
            }

            if (D360String.isNotNullOrEmpty(senderId)) {
                eventDataSection.put("senderId", senderId);
            }

            if(D360String.isNotNullOrEmpty(announcerNotificationId)) {
                eventDataSection.put("announcerNotificationId", announcerNotificationId);
            }

            if(D360String.isNotNullOrEmpty(reason)) {
                eventDataSection.put("reason", reason);
            }
        } catch (JSONException e) {
            D360Log.d("(D360Events#ntfNotificationNotShown()) Invalid JSON constructed");
        }

        if (eventDataSection.length() > 0 && sendEvent) {
            sendEvent(D360Config.getEventsUri(), eventDataSection, meta, false, true);
        }
    }

    /**
     * Forced, so the do-not-track change is reported even when tracking is off. Both states are
     * sent, for example requested true while current is still false. sdk_SdkDoNotTrack is a
     * default forced name, so it gets delay 0.
     */
    public void sdkDoNotTrack(boolean requestedState, boolean currentState) {
        String eventName = "sdk_SdkDoNotTrack";
        JSONObject eventDataSection = new JSONObject();
        JSONObject meta = new JSONObject();
        try {
            meta.put("name", eventName);
            eventDataSection.put("requestedState", requestedState);
            eventDataSection.put("currentState", currentState);
        } catch (JSONException e) {
            D360Log.d("(D360Events#sdkDoNotTrack()) Invalid JSON constructed");
        }

        if (eventDataSection.length() > 0 || meta.length() > 0) {
            sendEvent(D360Config.getEventsUri(), eventDataSection, meta, true, false);
        }
    }

    /**
     * Overload without meta exclusions.
     */
    private EventModel prepareSingleEvent(String uri, JSONObject data, JSONObject meta, boolean autotriggered, int delay) {
        return prepareSingleEvent(uri, data, meta, autotriggered, delay, null);
    }

    /** Prepare single event which should be added to events queue */
    private EventModel prepareSingleEvent(String uri, JSONObject data, JSONObject meta, boolean autotriggered, int delay, ArrayList<String> metaVarsToBeExcluded) {
        // Adds common fields to the caller's meta object in place: the app instance, device and
        // person ids when known, the timestamp in whole seconds, the event number, the Play
        // services code, the source tag, the network type, and a queue reason when offline. It
        // then wraps data (only if non-empty) and meta into one payload, inside a POST EventModel
        // with the delay from getDelay.
        ExternalStorage storage = D360SdkCore.getExternalStorage();
        JSONObject value = new JSONObject();

        try {
            // meta section
            D360SharedPreferences sp = D360SdkCore.getD360SharedPreferences();
            if (sp != null && sp.hasAppInstanceId()) {
                meta.put(FIELD_APP_INSTANCE_ID, sp.getAppInstanceId());
            }

            // External Storage
            if (storage != null && storage.hasDeviceId()) {
                meta.put(FIELD_DEVICE_ID, storage.getDeviceId());
            }

            if (storage != null && storage.hasPersonId()) {
                meta.put(FIELD_PERSON_ID, storage.getPersonId());
            }

            // Add Event timestamp in seconds
            meta.put("localTimeStamp", System.currentTimeMillis()/1000L);

            // Add event counter
            if (sp != null) {
                // Read once per prepared event; events dropped by canSendEvents never get here, so
                // they take no event number.
                meta.put("eventNo", sp.getNextEventsCounter());
            }
            
            // Add google play services available state code
            meta.put("googlePlayServicesAvailableCode", GcmService.getPlayServicesAvailableCode());

            meta.put("src", "d360sdk");

            if (NetworkInfo.getNetworkType() != null) {
                meta.put("connectionInfo", NetworkInfo.getNetworkType());
            }

            // queueReason only marks events built while offline; the event is still queued.
            if (!RequestUtils.hasInternetConnection()) {
                meta.put("queueReason", "noInternetConnection");
            }

            // Add autotriggered flag to meta
            if (autotriggered) {
                meta.put("autoTriggered", true);
            }

            // data section is added only if not empty
            if (data.length() > 0){
                value.put("data", data);
            }

            // Remove fields which should be excluded
            if (metaVarsToBeExcluded != null) {
                // Exclusion runs after all common fields are added, so callers can strip any of
                // them; for example, excluding "personId" removes the person id set above.
                // excludeDataFromMeta edits meta in place and returns it.
                meta = excludeDataFromMeta(meta, metaVarsToBeExcluded);
            }

            // meta to merge with value
            value.put("meta", meta);

            if (data.length() > 0) {
                value.put("data", data);
            }

        } catch (JSONException e) {
            D360Log.d("(D360Events#prepareSingleEvent()) Unable to create valid JSON");
        }

        // The name is read from meta after exclusion. If "name" was excluded or never set,
        // optString yields null and the forced-name lookup is skipped.
        int finalDelay = getDelay(meta.optString("name", null), delay);

        EventModel event = new EventModel();
        event.setUrl(uri);
        event.setMethod("POST");
        event.setPayload(value);
        event.setDelay(finalDelay);

        D360Log.i("(D360Events#prepareSingleEvent()) EventModel payload: "+value.toString());
        return event;
    }

    /**
     * Removes each listed key that is present; absent keys are ignored, and the same object is
     * returned.
     */
    private JSONObject excludeDataFromMeta(JSONObject meta, ArrayList<String> fieldsToBeRemoved) {
        String sMsg = "(D360Events#excludeDataFromMeta()) ";

        for (String field : fieldsToBeRemoved) {
            if (meta.has(field)) {
                D360Log.i(sMsg + "Excluding " + field + " from meta");
                meta.remove(field);
            }
        }

        return meta;
    }

    /**
     * Any negative delay, not only -1, becomes packTimeout; a forced name then overrides
     * everything with 0, even an explicit delay. With packTimeout 15: (app_AppOpened, -1) gives
     * 15, (app_AppOpened, 5) gives 5, and (psh_PushReceived, 30) with the default forced list
     * gives 0.
     */
    private int getDelay(String eventName, int providedDelay) {
        // If not provided then use default delay for events
        int finalDelay = providedDelay;
        if (finalDelay <= -1) {
            finalDelay = packTimeout;
        }

        // If is in forcedEventNames list then modify delay to ZERO
        if (eventName != null) {
            if (packForcedEventNames.contains(eventName)) {
                finalDelay = 0;
            }
        }

        return finalDelay;
    }

    /** Sends the sdk_SdkSessionStarted event */
    public void sdkSessionStart() {
        // Forced but not auto-triggered; the session counter from preferences is included only
        // when it is above 0.
        String eventName = "sdk_SdkSessionStarted";
        JSONObject eventDataSection = new JSONObject();
        JSONObject meta = new JSONObject();
        try {
            meta.put("name", eventName);
            if(D360SdkCore.getD360SharedPreferences().getSessionCounter() > 0) {
                eventDataSection.put("sessionCounter", D360SdkCore.getD360SharedPreferences().getSessionCounter());
            }
        } catch (JSONException e) {
            D360Log.d("(D360Events#sdkSessionStart()) Invalid JSON constructed");
        }

        if (eventDataSection.length() > 0 || meta.length() > 0) {
            sendEvent(D360Config.getEventsUri(), eventDataSection, meta, true, false);
        }
    }

    /** Sends the sdk_SdkSessionEnded event with the session length */
    public void sdkSessionEnd(long sessionStartTimestamp, long sessionEndTimestamp) {
        // Session length is end minus start, in whatever unit the timestamps use. It is sent only
        // when both timestamps and their difference are positive: start 1000 and end 61000 give
        // 60000, while an end before the start gives no sessionLength.
        String sMsg = "(D360Events#sdkSessionStart()) ";
        String eventName = "sdk_SdkSessionEnded";
        JSONObject eventDataSection = new JSONObject();
        JSONObject meta = new JSONObject();
        try {
            meta.put("name", eventName);
            if(D360SdkCore.getD360SharedPreferences().getSessionCounter() > 0) {
                eventDataSection.put("sessionCounter", D360SdkCore.getD360SharedPreferences().getSessionCounter());
            }

            // Prepare session length information based on start / end timestamp
            if (0L < sessionStartTimestamp && 0L < sessionEndTimestamp) {
                long sessionLength = (sessionEndTimestamp - sessionStartTimestamp);
                D360Log.i(sMsg+"Session length: "+sessionLength+", start: "+sessionStartTimestamp+", end: "+sessionEndTimestamp);
                if (0L < sessionLength) {
                    eventDataSection.put("sessionLength", sessionLength);
                }
            }
        } catch (JSONException e) {
            D360Log.d(sMsg+"Invalid JSON constructed");
        }

        if (eventDataSection.length() > 0 || meta.length() > 0) {
            sendEvent(D360Config.getEventsUri(), eventDataSection, meta, true, false);
        }
    }

    public void sdkPushTokenRegistration(String token,
                                         boolean pushServicesAvailable,
                                         int pushServicesAvailabilityStateCode,
                                         boolean success) {
        // Forced and auto-triggered. A null token is left out by put, while the availability
        // fields and success are always present.
        String eventName = "sdk_PushTokenRegistration";
        JSONObject eventDataSection = new JSONObject();
        JSONObject meta = new JSONObject();
        try {
            meta.put("name", eventName);
            eventDataSection.put("token", token);
            eventDataSection.put("pushServicesAvailable", pushServicesAvailable);
            eventDataSection.put("pushServicesAvailabilityStateCode", pushServicesAvailabilityStateCode);
            eventDataSection.put("success", success);
        } catch (JSONException e) {
            D360Log.d("(D360Events#sdkSessionStart()) Invalid JSON constructed");
        }

        if (eventDataSection.length() > 0 || meta.length() > 0) {
            sendEvent(D360Config.getEventsUri(), eventDataSection, meta, true, true);
        }
    }

    public void bannerParametersUpdated(String source, String placement, String externalCampaignUrl, boolean onfocusEnabled, String onempty) {
        // Sends the banner settings under dotted keys. Null strings are left out by put, and the
        // boolean always appears. Forced, and the name is in the default forced list, so delay 0.
        String eventName = "bnr_BannerParametersUpdated";
        JSONObject eventDataSection = new JSONObject();
        JSONObject meta = new JSONObject();
        try {
            meta.put("name", eventName);

            eventDataSection.put("banner.source", source);
            eventDataSection.put("banner.placement", placement);
            eventDataSection.put("banner.external.campaign.url", externalCampaignUrl);

            eventDataSection.put("banner.rotation.onfocus.enabled", onfocusEnabled);
            eventDataSection.put("banner.rotation.onempty", onempty);
        } catch (JSONException e) {
            D360Log.d("(D360Events#sdkSessionStart()) Invalid JSON constructed");
        }

        if (eventDataSection.length() > 0 || meta.length() > 0) {
            sendEvent(D360Config.getEventsUri(), eventDataSection, meta, true, true);
        }
    }

    /** Helper method for sending Install Referrer event */
    public void appInstallReferrerReceived(String referrer, String store, int gpVersion) {
        // Sends nothing when referrer is null, even though data would hold the store and Play
        // services version. Otherwise it first writes the queued flag and the current timestamp to
        // preferences, then hands the forced event to the queue.
        String name = "app_InstallReferrerReceived";
        String sMsg = "(D360Events#sendInstallReferrer()) ";

        JSONObject data = new JSONObject();
        JSONObject meta = new JSONObject();
        try {
            meta.put("name", name);

            data.put("installReferrer", referrer);
            data.put("appStore", store);
            data.put("playServicesVersion", gpVersion);
        } catch (JSONException e) {
            D360Log.d(sMsg+"Invalid JSON constructed");
        }

        if ((data.length() > 0 || meta.length() > 0) && referrer != null) {
            if (D360SdkCore.getD360SharedPreferences() != null) {
                D360SdkCore.getD360SharedPreferences().setInstallReferrerEventQueued(true);
                Date timestamp = D360Date.getCurrentDate();
                D360SdkCore.getD360SharedPreferences().setInstallReferrerEventQueuedTimestamp(D360Date.getTimestampFromDate(timestamp));
            }

            sendEvent(D360Config.getEventsUri(), data, meta, true, true);
        }
    }

    /** Sends the whole values list (AppInstance, Device and Person data) as one single debug event. */
    public void dbgSdkValuesList(Map<String, Object> eventDataSection) {

        // Copies each entry on its own, so a failing entry is logged and skipped while the rest
        // are kept. A null or empty map sends nothing, because meta is still empty at the check
        // below.
        JSONObject data = new JSONObject();
        JSONObject meta = new JSONObject();

        String sMsg = "(D360Events#dbgSdkValuesList()) ";
        // loop over values introduced by method
        if (eventDataSection != null) {
            for (Map.Entry<String, Object> line : eventDataSection.entrySet()) {
                try {
                    data.put(line.getKey(), line.getValue());
                } catch (JSONException e) {
                    D360Log.d(sMsg+"Invalid JSON constructed");
                } catch (ClassCastException ex) {
                    D360Log.d(sMsg+"Invalid parameters array received");
                }
            }
        }

        // create meta section
        if (data.length() > 0 || meta.length() > 0) {
            try {
                // The name is added only after the emptiness check, so that check depends on data
                // alone.
                meta.put("name", "dbg_SdkValuesList");
            } catch (JSONException e) {
            }

            sendEvent(D360Config.getEventsUri(), data, meta, false, true);
        }
    }

    /** Publish banner event */
    public void bnrEvent(String name, ExecutionState state, boolean autoTriggered, @Nullable JSONObject customDataSection) {
        // Starts from the caller's data object or a new one, lets the execution state decorate it,
        // and sends nothing if the result is empty. A JSONException during decoration keeps the
        // undecorated object. autoTriggered comes from the caller; the event is never forced.
        String sMsg = "(D360Events#bnrEvent) ";
        JSONObject dataSection;
        if (customDataSection != null) {
            dataSection = customDataSection;
        } else {
            dataSection = new JSONObject();
        }
        JSONObject meta = new JSONObject();

        try {
            dataSection = state.decorateEventDataSection(dataSection);
        } catch (JSONException e) {
            D360Log.e(sMsg+"Can't create data payload for event");
        }

        // cancel creation of event if data section is empty
        if (dataSection.length() <= 0) return;

        try {
            meta.put("name", name);
        } catch (JSONException e) {
            D360Log.e(sMsg+"Can't create meta payload for event");
        }

        sendEvent(D360Config.getEventsUri(), dataSection, meta, false, autoTriggered);
    }

    /** Requests the next step of a campaign after a campaign step callback. */
    public void cmpCampaignNextStepRequest(String callbackName,
                                           JSONObject callbackValue,
                                           JSONObject executionContext,
                                           JSONObject customContextApp,
                                           JSONObject customContextCRM) {
        // Moves campaignId and campaignStepId from executionContext into the data section,
        // removing them from the caller's object. It then adds the fixed trigger, the callback
        // name, the callback value, the remaining execution context and any custom contexts. The
        // event is sent forced and auto-triggered once data is non-empty, which holds as soon as
        // trigger is written.
        String sMsg = "(D360Events#cmpCampaignNextStepRequest()) ";

        // Prepare meta section of event
        JSONObject meta = new JSONObject();
        try {
            meta.put("name", "cmp_CampaignNextStepRequested");
        } catch (JSONException e) {
            D360Log.e(sMsg+"Can't create event's meta payload. Message: "+e.getMessage());
        }

        // Prepare data section of event
        JSONObject data = new JSONObject();
        try {
            // Extract campaign and step id
            String campaignId = executionContext.optString("campaignId", null);
            // Removal happens only together with the copy, so an empty id stays inside
            // executionContext.
            if (D360String.isNotNullOrEmpty(campaignId)) {
                data.put("campaignId", campaignId);
                executionContext.remove("campaignId");
            }

            String campaignStepId = executionContext.optString("campaignStepId", null);
            if (D360String.isNotNullOrEmpty(campaignStepId)) {
                data.put("campaignStepId", campaignStepId);
                executionContext.remove("campaignStepId");
            }

            // Add `trigger` field
            data.put("trigger", "campaign.step.callback");

            // Add callback name
            data.put("callback.name", callbackName);

            // Add callback value if provided
            String callbackValueStr = callbackValue.optString("value", null);
            if (D360String.isNotNullOrEmpty(callbackValueStr)) {
                data.put("value", callbackValueStr);
            }

            // Add callback value object if provided
            JSONObject callbackValueObject = callbackValue.optJSONObject("value");
            // An object value replaces the string form written just above, because optString also
            // returns an object as text. So {"value":{"a":1}} ends up as an object, and
            // {"value":"x"} as the string x.
            if (callbackValueObject != null) {
                data.put("value", callbackValueObject);
            }

            // Add execution context
            data.put("execution.context", executionContext);

            // Add context objects if provided
            if (customContextApp != null) {
                data.put("custom.context.app", customContextApp);
            }
            if (customContextCRM != null) {
                data.put("custom.context.crm", customContextCRM);
            }
        } catch (JSONException e) {
            D360Log.e(sMsg+"Can't create event's data payload. Message: "+e.getMessage());
        }

        if (data.length() > 0) {
            sendEvent(D360Config.getEventsUri(), data, meta, true, true);
        }
    }

    /** Public API for sending an event built from a string map.
     *
     *  <p>Values map should contain all values requested to be sent
     *  as event data section.
     */
    public void backupEvent(String eventName, HashMap<String, String> values) {
        // Copies each pair into data and sends a forced, auto-triggered event under the given
        // name. Because sendEvent sits inside the try, a JSONException stops building and nothing
        // is sent.
        String sMsg = "(D360Events#backupEvent()) ";
        JSONObject data = new JSONObject();
        JSONObject meta = new JSONObject();
        try {
            for (HashMap.Entry<String, String> entry : values.entrySet()) {
                data.put(entry.getKey(), entry.getValue());
            }
            meta.put("name", eventName);

            sendEvent(D360Config.getEventsUri(), data, meta, true, true);
        } catch (JSONException e) {
            D360Log.e(sMsg+"Can't create event's data payload. Message: "+e.getMessage());
        }
    }

    /** Checks whether customer events may be tracked.
     *
     * @return boolean
     */
    private boolean canSendEvents() {
        // Returns the stored can-track-customer-events flag. When shared preferences are not
        // initialized it returns false, so every unforced event is dropped.
        boolean send = false;

        if (D360SdkCore.getD360SharedPreferences() != null) {
            boolean canTrackEvents =
                    D360SdkCore.getD360SharedPreferences().getCanTrackCustomerEvents();

            D360Log.i("(D360Events#canSendEvents()) canTrackEvents: "+String.valueOf(canTrackEvents));

            if (canTrackEvents) {
                send = true;
            }

            D360Log.i("(D360Events#canSendEvents()) send: "+String.valueOf(send));
        } else {
            D360Log.e("(D360Events#canSendEvents()) Shared Preferences are not initialized!");
        }

        return send;
    }

    /**
     * Overload without meta exclusions.
     */
    public void sendEvent(String url, JSONObject data, JSONObject meta, boolean forceEvent, boolean autotriggered, int delay) {
        sendEvent(url, data, meta, forceEvent, autotriggered, delay, null);
    }

    /**
     * Sends when tracking is allowed or forceEvent is set; otherwise the event is dropped without
     * a log and nothing is queued. The prepared model is unpacked into URL, method, payload text
     * and delay. Because the payload is serialized here, later changes to data or meta do not
     * reach the queue.
     */
    public void sendEvent(String url, JSONObject data, JSONObject meta, boolean forceEvent, boolean autotriggered, int delay, ArrayList<String> metaVarsToBeExcluded) {
        // Send event normally or forced?
        if (canSendEvents() || forceEvent) {
            // Prepare eventModel
            EventModel eventModel = prepareSingleEvent(url, data, meta, autotriggered, delay, metaVarsToBeExcluded);

            // Pass event to http module
            String uri = eventModel.getUrl();
            String method = eventModel.getMethod();
            String payload = eventModel.getPayload().toString();
            int delaySec = eventModel.getDelay();
            D360SdkCore.getQueue().addToHttpQueue(uri, method, payload, delaySec);
        }
    }

    /**
     * Passes delay -1, which getDelay turns into packTimeout unless the name is forced.
     */
    public void sendEvent(String url, JSONObject data, JSONObject meta, boolean forceEvent, boolean autotriggered) {
        sendEvent(url, data, meta, forceEvent, autotriggered, -1);
    }

    /** Send event and create new meta section for it */
    public void sendEvent(String eventName, JSONObject data, boolean forceEvent, boolean autotriggered) {
        // Builds meta from the name alone. The first parameter here is the event name, not a URL
        // as in the other overloads.
        JSONObject meta = new JSONObject();
        try {
            meta.put("name", eventName);
        } catch (JSONException e) {
            D360Log.d("(D360Events#sendEvent()) Invalid JSON constructed");
        }

        sendEvent(D360Config.getEventsUri(), data, meta, forceEvent, autotriggered);
    }

    /**
     * Not forced, so it needs the tracking flag. test_SubscribeToTestGroup is in the default
     * forced list, so it gets delay 0.
     */
    public void testSubscribeToTestGroup(String groupName) {
        String lMsg = "(D360Events#testSubscribeToTestGroup()) ";
        String eventName = "test_SubscribeToTestGroup";
        JSONObject data = new JSONObject();
        JSONObject meta = new JSONObject();
        try {
            meta.put("name", eventName);
            if(groupName != null){
                data.put("groupName", groupName);
            }
        } catch (JSONException e) {
            D360Log.d(lMsg + "Invalid JSON constructed");
        }

        if(data.length() > 0 || meta.length() > 0) {
            D360Log.i(lMsg+"Parameters: " + data.toString());
            sendEvent(D360Config.getEventsUri(), data, meta, false, false);
        }
    }

    /**
     * Reads settings of the events pack from the shared preferences.
     * Missing size limit, timeout or forced event names are replaced
     * with the built in defaults.
     *
     * This method is called once when the singleton instance is created.
     */
    public void updateEventsPackConfiguration() {
        // Resets all three settings first, so nothing from an earlier call survives. 0 serves as
        // the missing marker for the two numbers below.
        packSizeLimit = 0;
        packTimeout = 0;
        packForcedEventNames.clear();

        D360SharedPreferences sp = D360SdkCore.getD360SharedPreferences();
        if (sp != null) {
            // Read size limit
            packSizeLimit = sp.getEventsPackSize();

            // Read timeout
            packTimeout = sp.getEventsPackTimeout();

            // Read list of events enforced to be send out immediately
            try {
                String eventNamesStr = sp.getEventsPackForcedEventsNames();
                // Expects a JSON array string. For example, ["sdk_Pong"] makes sdk_Pong the only
                // forced name and replaces the whole default list. A malformed string throws, the
                // exception is caught, and the set stays empty so the defaults apply.
                JSONArray namesArray = new JSONArray(eventNamesStr);
                if (namesArray.length() > 0) {
                    for (int i = 0; i < namesArray.length(); i++) {
                        packForcedEventNames.add(namesArray.optString(i));
                    }
                }
            } catch (Exception ex) {
                // Ignore - will be handled below
            }
        }

        // Apply limits
        if (packSizeLimit == 0) {
            // For example, a stored size of 0 and a timeout of 30 give a limit of 10 and a timeout
            // of 30.
            packSizeLimit = DEFAULT_PACK_SIZE_LIMIT;
        }

        if (packTimeout == 0) {
            packTimeout = DEFAULT_PACK_TIMEOUT;
        }

        if (packForcedEventNames.size() == 0) {
            // Defaults are added only when nothing was read, so configured names replace the list
            // rather than extend it; an empty stored array also falls back to the defaults.
            packForcedEventNames.addAll(Arrays.asList(DEFAULT_PACK_FORCED_EVENT_NAMES));
        }
    }

    public int getPackSizeLimit() {
        return packSizeLimit;
    }

    public int getPackTimeout() {
        return packTimeout;
    }

    /**
     * Returns the live set, not a copy.
     */
    public Set<String> getPackForcedEventNames() {
        return packForcedEventNames;
    }

    /** Helper method that will convert JSON parametric map of event to the string = string map.
     *
     * @param params  JSONObject Parametric map of event
     * @return HashMap<String, String>
     */
    private HashMap<String, String> convertJsonParamsToHashMap(JSONObject params) {
        // Converts each value with getString, which turns numbers, booleans and nested objects
        // into text. Keys whose value cannot be read are logged and left out.
        String sMsg = "(D360Events#convertJsonParamsToHashMap()) ";
        HashMap<String, String> converted = new HashMap<>();

        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();

            String value = null;
            try {
                value = params.getString(key);
            } catch (JSONException e) {
                D360Log.e(sMsg+"Can't retrieve value from JSONObject for key: "+key+". Exception message: "+e.getMessage());
            }

            if (value != null) {
                converted.put(key, value);
            }
        }

        return converted;
    }

    /** Shortcut method for notifying plugins about event
     *
     * @param action String action to notify
     * @param params Map of params ready to be send to plugins
     */
    private void broadcastToPlugins(String action, HashMap<String, String> params) {
        // The broadcaster is looked up by class name; when that service is not registered, the
        // notification is skipped.
        D360SdkPluginBroadcaster pluginBroadcaster =
                (D360SdkPluginBroadcaster)D360SdkCore.getService("de.d360.android.sdk.v2.core.D360SdkPluginBroadcaster");
        if (pluginBroadcaster != null) {
            pluginBroadcaster.notifyPlugins(action, params);
        }
    }
}
