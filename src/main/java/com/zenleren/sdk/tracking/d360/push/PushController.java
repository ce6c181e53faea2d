package com.zenleren.sdk.tracking.d360.push;

import android.content.Context;

import com.zenleren.sdk.D360Options;
import com.zenleren.sdk.PushProviderInterface;
import com.zenleren.sdk.services.events.EventsController;
import com.zenleren.sdk.storage.KeyValueStorage;
import com.zenleren.sdk.tracking.TrackingAdapterOptions;
import com.zenleren.sdk.tracking.d360.action.ActionController;
import com.zenleren.sdk.tracking.d360.action.context.ContextObserver;
import com.zenleren.sdk.tracking.d360.action.models.ActionChannel;
import com.zenleren.sdk.tracking.d360.action.models.ApplicationContext;
import com.zenleren.sdk.tracking.d360.notification.NotificationController;
import com.zenleren.sdk.tracking.d360.notification.NotificationException;
import com.zenleren.sdk.tracking.d360.notification.model.Notification;
import com.zenleren.sdk.tracking.models.Event;
import com.zenleren.sdk.utils.D360Logger;
import com.zenleren.sdk.utils.JSONHelper;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registers push tokens and handles incoming push payloads. V3 messages are deduplicated by "pid"
 * and V2 messages by "senderId", both in memory only, so a repeat is ignored only for the life of
 * this object.
 */
public class PushController {

    /**
     * Binary 0100, i.e. 4: bit 2 of the foreground notification types.
     */
    private static final int NOTIFICATION_TYPES_ALERT = Integer.parseInt("0100", 2);

    private Context mContext;
    private D360Options mOptions = null;
    private final EventsController mEventsController;
    private final KeyValueStorage mKeyValueStorage;
    private final NotificationController mNotificationController;
    private final ActionController actionController;

    private String mLoggedToken;
    /**
     * These lists grow for the life of this controller; entries are never removed.
     */
    private final ArrayList<String> mExecutedV3Messages = new ArrayList<>();
    private final ArrayList<String> mExecutedV2Messages = new ArrayList<>();


    // Use SdkCore.getInstance().get360NetworkPushController() to obtain this object
    public PushController(Context context, EventsController eventsController, ActionController actionController, KeyValueStorage keyValueStorage, TrackingAdapterOptions options) {
        this.mContext = context;
        this.mNotificationController = new NotificationController();
        this.mEventsController = eventsController;
        this.actionController = actionController;
        this.mKeyValueStorage = keyValueStorage;

        if(options != null) {
            this.mOptions = options.getSdkOptions();
        }
    }

    /**
     * A null or empty token is not stored; the provider is asked for a token instead. A new token
     * is stored under "PushToken", the update event is sent and the provider is asked again. A
     * token equal to the one already logged since app start is skipped.
     */
    public void registerPushToken(String registeredPushToken){
        if(registeredPushToken == null || registeredPushToken.isEmpty()){
            requestPushTokenFromProvider();
            D360Logger.w("[PushController#registerPushToken()] The token to be registered is null or empty!");
            return;
        }

        D360Logger.i("[PushController#registerPushToken()] The token to be registered: " + registeredPushToken);

        if(!hasBeenLoggedOnAppStart(registeredPushToken)){
            mKeyValueStorage.setString("PushToken", registeredPushToken);
            logEventPushTokenUpdate(registeredPushToken);
            requestPushTokenFromProvider();
        } else {
            D360Logger.d("[PushController#registerPushToken()] The token has already been logged.");
        }
    }

    private void requestPushTokenFromProvider() {
        PushProviderInterface pushProvider = mOptions != null? mOptions.getPushProvider() : null;
        if(pushProvider != null){
            pushProvider.requestForPushToken();
        }
    }

    public String getPushToken(){
        return mKeyValueStorage.getString("PushToken");
    }

    /**
     * A null or empty remembered token means nothing has been logged yet. The remembered token
     * lives in memory and is cleared when the app closes, so each app start logs the token once.
     */
    boolean hasBeenLoggedOnAppStart(String registeredToken){
        boolean logged = mLoggedToken != null
                &&
                !mLoggedToken.isEmpty()
                &&
                mLoggedToken.contentEquals(registeredToken);

        if(logged){
            D360Logger.d("[PushController#hasBeenLoggedOnAppStart()] The token'"+registeredToken+"' has already been logged");
        } else {
            D360Logger.d("[PushController#hasBeenLoggedOnAppStart()] The token'"+registeredToken+"' has NOT already been logged");
        }

        return logged;
    }

    void setLoggedToken(String loggedToken){
        this.mLoggedToken = loggedToken;
    }

    /**
     * Determines whether the received payload is supported by the 360dialog platform or not. Also
     * validates the payload for actions to be executed.
     * <p>
     * <b>Version 3 messages</b>: validated by the "d360" key
     * <b>Version 2 messages</b>: validated by "senderId"</p> key and "d360" with boolean value TRUE
     *
     * @param dataPayload
     * @return boolean TRUE if is 360dialog message, FALSE otherwise
     */
    public boolean handlePushPayload(JSONObject dataPayload, String origin) {

        if (dataPayload != null) {
            D360Logger.d("[PushController#handlePushPayload()] Received push: " + dataPayload.toString());
        }

        // Only the presence of "d360" decides whether the message belongs to this platform; its
        // content is checked afterwards.
        if (dataPayload == null || !dataPayload.has("d360")) {
            D360Logger.d("[PushController#handlePushPayload()] The push message was not sent by the 360dialog platform.");
            return false;
        }

        D360Logger.d("[PushController#handlePushPayload()] The push message was sent by the 360dialog platform.");
        boolean validPayload = isValidDialogPushMessage(dataPayload);
        if (validPayload) {
            onMessageReceived(dataPayload, origin);
        } else {
            D360Logger.e("[PushController#handlePushPayload()] The received push payload is invalid.");
        }

        // Returns true even when the payload is invalid and nothing ran, because the result
        // reports the sender, not the content.
        return true;

    }

    /**
     * Validates the received push message's payload by checking if it belongs to any
     * of the data payload platforms supported by this SDK.
     *
     * @param pushPayload the received payload
     * @return <code>true</code> if the received message is valid, <code>false</code> otherwise.
     */
    boolean isValidDialogPushMessage(JSONObject pushPayload) {

        String pushBelongsTo = "unknown";
        boolean validPayload;


        // V3 is tested first, so a payload that passes both checks is always treated as V3.
        validPayload = isV3Message(pushPayload);
        pushBelongsTo = "v3";

        if (!validPayload) {
            validPayload = isV2Message(pushPayload);
            pushBelongsTo = validPayload ? "v2" : "unknown";
        }

        D360Logger.d("[PushController#isValidDialogPushMessage()] The push message belongs to the platform: " + pushBelongsTo);

        return validPayload;
    }

    /**
     * Receives the Push messages
     * and both the data field for V2 and the d360 field for V3
     * and handles them in an appropriate way
     *
     * @param pushPayload
     */
    private void onMessageReceived(JSONObject pushPayload, String origin) {

        if (pushPayload == null) {
            return;
        }

        // Same order as isValidDialogPushMessage: V3 wins over V2.
        if (isV3Message(pushPayload)) {
            //V3 message
            try {
                JSONObject data = pushPayload.getJSONObject("d360");
                String finalMessage = "\nOrigin: " + origin
                        + "\nPayload: " + data.toString();

                // A non-empty "notification" object marks a displayable push; anything else is
                // handled as silent.
                if (isPushNotification(data)) {
                    D360Logger.d("[PushController#onMessageReceived()] " + finalMessage);
                    handlePushNotification(data, origin);
                } else {
                    finalMessage += "\nSilent push.";
                    D360Logger.d("[PushController#onMessageReceived()] " + finalMessage);
                    handleV3Message(data, origin);
                }
            } catch (JSONException e) {
                D360Logger.e("[PushController#onMessageReceived()] JSONException message: " + e.getMessage());
            }
        } else if (isV2Message(pushPayload)) {
            //V2 message
            handleV2Message(pushPayload);
        }
    }

    /**
     * <p>Checks whether the received payload contains the "notification" key containing metadata
     * for creating a system notification to be shown on the user's device.
     * </p>
     *
     * @param pushPayload the received message's data payload object
     * @return <code>true</code> if the payload contains the "notification" key contained by a JSONObject,
     * <code>false</code> otherwise
     */
    boolean isPushNotification(JSONObject pushPayload) {
        // A "notification" value that is not a JSON object makes getJSONObject throw. That is
        // logged and counted as not a notification, the same as an empty object.
        try {
            if (pushPayload != null && pushPayload.has("notification")) {
                JSONObject notificationData = pushPayload.getJSONObject("notification");
                if(notificationData.length() > 0) {
                    return true;
                }
            }
        } catch (JSONException e) {
            D360Logger.e("[PushController#isPushNotification()] JSONException message: " + e.getMessage());
        }
        return false;
    }

    /**
     * Based on the customer's preference for foreground notifications, it handles the received
     * notification in order to display it in the system UI or not
     *
     * @param notification the notification payload to create the notification from if it's allowed
     * @param pushOrigin   a String specifying the origin from which the notification payload was received
     */
    private void handlePushNotification(JSONObject notification, String pushOrigin) {

        // In the background the notification is always allowed; in the foreground only if the
        // alert bit is set.
        boolean isForeground = ContextObserver.getInstance().getApplicationContext()
                .getApplicationState() == ApplicationContext.ApplicationState.FOREGROUND;

        // Check if foreground notifications are allowed
        boolean showNotification = true;
        if(isForeground){
            showNotification = isForegroundNotificationAllowed(notification);
        }

        D360Logger.d("[PushController#handlePushNotification()] Application is in foreground: " + isForeground);

        // Only pushes from the provider's onMessageReceived are shown. A push delivered through
        // Activity.getIntent, or one suppressed in the foreground, goes straight to V3 handling,
        // which logs receipt and runs its actions.
        if (showNotification && pushOrigin != null && pushOrigin.contentEquals("PushProvider.onMessageReceived")) {
            D360Logger.d("[PushController#handlePushNotification()] Push notification is shown.");
            showNotification(notification);
        } else {
            D360Logger.d("[PushController#handlePushNotification()] Push notification is silent.");
            handleV3Message(notification, pushOrigin);
        }
    }

    /**
     * Reads the types at "notification.foreground_notification_types" of the d360 object. Example:
     * 6 (0110) & 4 = 4 allows the notification, while 3 (0011) & 4 = 0 does not. A missing path or
     * a non-integer value leaves 0, so foreground alerts stay off unless the bit is set.
     */
    boolean isForegroundNotificationAllowed(JSONObject notification) {
        int foregroundNotificationType = 0;
        try {
            foregroundNotificationType = (Integer) JSONHelper.getWithDotNotation(notification, "notification.foreground_notification_types");
        } catch (JSONException e) {
            D360Logger.i("[PushController#isForegroundNotificationAllowed()] " +
                    "Can't obtain the foreground notification types. Default notification behavior will be assumed");
        }catch (ClassCastException e){
            D360Logger.e("[PushController#isForegroundNotificationAllowed()] " +
                    "Unexpected value found at requested path. Can't convert the value to INT. " +
                    "Message: "+e.getMessage());
        }
        boolean allowed = (foregroundNotificationType & NOTIFICATION_TYPES_ALERT) == NOTIFICATION_TYPES_ALERT;

        return allowed;
    }

    /**
     * A NotificationException is logged and nothing is shown.
     */
    private void showNotification(JSONObject notificationPayload){
        Notification notification = null;
        try {
            notification = mNotificationController.create(notificationPayload, mContext);
        } catch (NotificationException e) {
            D360Logger.e("Can't create the notification. Message: "+e.getMessage());
        }
        if (notification != null) {
            mNotificationController.showNotification(notification, mContext);
        }
    }

    /**
     * <b>Version 3 message</b> logic handler
     * <p>
     * Handles the data payload processing and actions inner workings:<br>
     * - Checks for tracking structure to validate the received payload and notify the customer about push receipt<br>
     * - Analyses the actions described <br>
     * - Executes the appropriate actions
     * </p>
     *
     * @param jsonData
     */
    private void handleV3Message(JSONObject jsonData, String pushOrigin) {

        // Validate payload to execute it
        boolean isValidPayload = false;

        // Handle the push message
        if (jsonData != null) {
            JSONObject tr;
            try {
                // A missing "tr" or "pid" throws and is logged; the message is then neither
                // recorded nor executed.
                tr = jsonData.getJSONObject("tr");

                String pushId = tr.getString("pid");
                // A repeated pid sends no receipt event and runs no actions.
                if (pushId != null && !mExecutedV3Messages.contains(pushId)) {

                    // Log push receipt
                    logEventPushReceived(tr);

                    // Add message to list of processed ones to avoid processing it repeatedly and sending additional events
                    isValidPayload = true;
                    // Recorded before the actions run, so a payload whose "a" is missing still
                    // counts as executed and is not run again.
                    mExecutedV3Messages.add(pushId);

                    // Check whether the push was opened with a tap on a generated notification or not
                    if (isPushOriginNotification(pushOrigin)) {
                        // Only a push opened through Activity.getIntent counts as tapped.
                        logEventNotificationTapped(tr);
                    }
                }
            } catch (JSONException e) {
                D360Logger.e("[PushController#handleV3Message()] Error in data payload: " + e.getMessage());
            }
        }

        if (jsonData != null && isValidPayload) {
            JSONObject actions = null;
            try {
                // A missing "a" throws here. The receipt event was already sent, so only the
                // action step is skipped.
                actions = jsonData.getJSONObject("a");

                if (actions != null) {
                    // An origin marker is added to the actions only for the two known origins; any
                    // other origin leaves the actions unchanged.
                    if (isPushOriginNotification(pushOrigin)) {
                        actions.put("origin", "origin notification");
                    } else if (isPushOriginData(pushOrigin)) {
                        actions.put("origin", "origin data");
                    }
                }

                ActionChannel channel = ActionChannel.PUSH;
                if (actions != null) {
                    actionController.onActionReceived(actions.toString(), channel);
                }
            } catch (JSONException e) {
                D360Logger.w("[PushController#handleV3Message()] Warning in data payload: There is not \"action\" field");
            }
        } else {
            D360Logger.d("[PushController#handleV3Message()] The received payload is empty or was already executed");
        }

    }

    private boolean isPushOriginNotification(String pushOrigin) {
        return isValidOrigin(pushOrigin) && pushOrigin.contentEquals("Activity.getIntent");
    }

    private boolean isPushOriginData(String pushOrigin) {
        return isValidOrigin(pushOrigin) && pushOrigin.contentEquals("PushProvider.onMessageReceived");
    }

    /**
     * Only these two exact strings are recognised as origins.
     */
    private boolean isValidOrigin(String pushOrigin) {
        return pushOrigin != null && (pushOrigin.contentEquals("PushProvider.onMessageReceived") || pushOrigin.contentEquals("Activity.getIntent"));
    }

    /**
     * <b>Version 2 message</b> logic handler
     * <p>
     * Handles the data payload processing and actions inner workings:<br>
     * - Checks for payload duplicates and discards them if detected<br>
     * - Logs a system event that tells the payload is not compatible with this SDK version
     * </p>
     *
     * @param payload
     */
    private void handleV2Message(JSONObject payload) {
        // V2 message
        // Send a custom event if this payload hasn't been already executed
        boolean isValidPayload = false;
        // V2 payloads are never executed. The first one per senderId only sends an incompatibility
        // event carrying the whole payload.
        try {
            String senderId = payload.getString("senderId");

            if (senderId != null && !mExecutedV2Messages.contains(senderId)) {
                isValidPayload = true;
                mExecutedV2Messages.add(senderId);
            }
        } catch (JSONException e) {
            D360Logger.e("[PushController#handleV2Message()] JSONException caught. Message: " + e.getMessage());
        }
        if (isValidPayload) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("original_payload", payload);
            Event incompatiblePayload = mEventsController.buildInternalEvent("d360_payload_not_compatible", params);
            mEventsController.logSystemEvent(incompatiblePayload);
        } else {
            D360Logger.d("[PushController#handleV2Message()] The received payload is empty or was already executed");
        }
    }

    /**
     * Checks whether the received message's payload is meant to be handled by using the v2.x.x
     * implementation of the SDK
     *
     * @param payload the received message's data payload object
     * @return <code>true</code> if the payload is meant to be handled by the v2.x.x implementation,
     * <code>false</code> otherwise
     */
    private boolean isV2Message(JSONObject payload) {
        // V2 needs "senderId" and a "d360" value that reads as boolean true; org.json also accepts
        // the strings "true" and "false". A "d360" object fails getBoolean and counts as not V2.
        if (payload.has("d360") && payload.has("senderId")) {
            try {
                return payload.getBoolean("d360");
            } catch (JSONException e) {
                D360Logger.d("[PushController#isV2Message()] JSONException message: " + e.getMessage());
            }
        }
        return false;
    }

    /**
     * Checks whether the received message's payload is meant to be handled by using the v3.x.x
     * implementation of the SDK
     *
     * @param payload the received message's data payload object
     * @return <code>true</code> if the payload is meant to be handled by the v3.x.x implementation,
     * <code>false</code> otherwise
     */
    private boolean isV3Message(JSONObject payload) {

        // V3 needs "d360" to be an object with a "tr" object holding a non-empty "pid". The text
        // "null" is rejected because that is what a JSON null yields when read as a string.
        if (payload.has("d360")) {
            try {
                JSONObject dataPayload = payload.getJSONObject("d360");
                JSONObject tr = dataPayload.getJSONObject("tr");
                if (tr.has("pid")) {
                    String pid = tr.getString("pid");
                    return (pid != null && !pid.isEmpty() && !"null".contentEquals(pid));
                }
            } catch (JSONException e) {
                D360Logger.d("[PushController#isV3Message()] JSONException message: " + e.getMessage());
            }
        }

        return false;
    }

    /**
     * Sends the token update event, prints the token to the info log and then remembers it.
     * hasBeenLoggedOnAppStart then skips this token until the app closes.
     */
    void logEventPushTokenUpdate(String pushToken) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("device_token", pushToken);
        Event pushTokenUpdate = mEventsController.buildInternalEvent("d360_push_token_update", params);
        mEventsController.logSystemEvent(pushTokenUpdate);

        logSdkPushToken(pushToken);

        setLoggedToken(pushToken);
    }

    private void logSdkPushToken(String pushToken){
        if(pushToken != null) {
            String logMessage = " \n \n" +
                    "##################################### SDK push token #################################################\n" +
                    "   " + pushToken +
                    "\n" +
                    "######################################################################################################\n" +
                    " \n";

            D360Logger.i(logMessage);
        }
    }

    private void logEventPushReceived(JSONObject envelope) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("tr", envelope);
        Event pushReceived = mEventsController.buildInternalEvent("d360_push_received", params);
        mEventsController.logSystemEvent(pushReceived);
    }

    private void logEventNotificationTapped(JSONObject tr) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("tr", tr);
        Event notificationTapped = mEventsController.buildInternalEvent("d360_notification_tapped", params);
        mEventsController.logSystemEvent(notificationTapped);
    }

}
