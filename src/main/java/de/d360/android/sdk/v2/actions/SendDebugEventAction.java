/*
 * Collects a snapshot of SDK state into one map and hands it to the events service as a debug
 * values list. The values come from several places: ids from external storage, a dump of four
 * config-broker sections, shared-preference fields, the config context, the current device
 * timestamp, and the sender and announcer ids held by the base action. validate accepts every
 * input, so execute runs whenever the action is dispatched, and execute always returns false.
 */
package de.d360.android.sdk.v2.actions;

import de.d360.android.sdk.v2.D360ConfigContext;
import de.d360.android.sdk.v2.core.D360SdkCore;
import de.d360.android.sdk.v2.sdk.config.SdkConfigBroker;
import de.d360.android.sdk.v2.storage.D360SharedPreferences;
import de.d360.android.sdk.v2.storage.ExternalStorage;
import de.d360.android.sdk.v2.utils.D360Date;
import de.d360.android.sdk.v2.utils.D360Log;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SendDebugEventAction extends AbstractAction {

    /**
     * Source of the config sections dumped in execute; when it is null the dump stays an empty
     * JSON object.
     */
    private SdkConfigBroker mSdkConfigBroker;

    public SendDebugEventAction(JSONObject payload, JSONObject context, SdkConfigBroker configBroker) {
        super(payload, context);
        mSdkConfigBroker = configBroker;
    }

    @Override
    public boolean validate() {
        // No payload or context fields are required, so validation never rejects this action.
        return true;
    }

    @Override
    public boolean execute() {
        final String logPrefix = "(SendDebugEventAction#execute()) ";

        // HashMap accepts null values, so ids or preferences that read as null are still recorded
        // under their keys.
        Map<String, Object> debugValues = new HashMap<>();

        ExternalStorage externalStorage = (ExternalStorage) D360SdkCore.getService(ExternalStorage.class.getName());
        if (externalStorage != null) {
            debugValues.put("deviceId", externalStorage.read("deviceId"));
            debugValues.put("personId", externalStorage.read("personId"));
        }

        // The dump is built here but attached only inside the shared-preferences block, so it is
        // left out of the sent values when those preferences are unavailable.
        JSONObject configBrokerDump = new JSONObject();
        if (mSdkConfigBroker != null) {
            SdkConfigBroker.ConfigSection[] sections = {
                    SdkConfigBroker.ConfigSection.EVENTS_PACK,
                    SdkConfigBroker.ConfigSection.BUSINESS_SESSION,
                    SdkConfigBroker.ConfigSection.INDIRECT_OPEN,
                    SdkConfigBroker.ConfigSection.BANNER_CONFIG};

            for (SdkConfigBroker.ConfigSection section : sections) {
                // Each section has its own try, so a section that fails to serialize is logged and
                // skipped while the remaining sections are still dumped.
                try {
                    configBrokerDump.put(section.toString(), mSdkConfigBroker.getConfigSection(section));
                } catch (JSONException e) {
                    D360Log.e(logPrefix + "Can't parse JSONObject provided by SdkConfigBroker");
                }
            }
        }


        // All preference-backed keys, including configBrokerDump, are skipped together when the
        // shared preferences object is null.
        if (D360SdkCore.getD360SharedPreferences() != null) {
            D360SharedPreferences sp = D360SdkCore.getD360SharedPreferences();
            debugValues.put("appInstanceId", sp.getAppInstanceId());
            debugValues.put("gcmToken", sp.getGcmRegistrationId());
            debugValues.put("appVersion", sp.getAppVersion());
            debugValues.put("overlayWaitingToBeDisplayed", sp.getOverlayWaiting());
            debugValues.put("overlayIdWaitingToBeDisplayed", sp.getOverlayId());
            debugValues.put("customerName", sp.getCustomerName());
            debugValues.put("eventsCounter", sp.getEventsCounter());
            debugValues.put("deeplinkWaitingForExecution", sp.getDeeplink());
            debugValues.put("testId", sp.getTestId());
            debugValues.put("isTrackingAllowed", sp.getCanTrackCustomerEvents());
            debugValues.put("sessionSecondInterval", sp .getSessionSecondInterval());
            debugValues.put("lastSessionStartTimestamp", sp.getSessionStartTimestamp());
            debugValues.put("lastSessionEndTimestamp", sp.getSessionEndTimestamp());
            debugValues.put("sessionCounter", sp.getSessionCounter());
            debugValues.put("eventNamesProlongingSession", sp.getSessionEventsNames());
            debugValues.put("installReferrerValue", sp.getPlayStoreReferrer());
            debugValues.put("installReferrerEventQueued", sp.getInstallReferrerEventQueued());
            debugValues.put("installReferrerEventQueuedTimestamp", sp.getInstallReferrerEventQueuedTimestamp());
            debugValues.put("installReferrerStore", sp.getInstallReferrerStore());
            debugValues.put("installFingerprint", sp.getFingerprint());
            debugValues.put("configBrokerDump", configBrokerDump);
        }

        //add config context values
        D360ConfigContext configContext = D360SdkCore.getConfigContext();
        if (configContext != null) {
            debugValues.put("cfgctxIndirectOpenEnabled", configContext.isIndirectOpenEnabled());
            debugValues.put("cfgctxIndirectOpenEnabled", configContext.isIndirectOpenEnabled());
        }

        //add info about device time
        Date currentDate = D360Date.getCurrentDate();
        long timestamp = D360Date.getTimestampFromDate(currentDate);
        debugValues.put("currentDeviceTimestamp", timestamp);

        // The sender and announcer keys are added only when set, so the receiver sees them missing
        // rather than null.
        if (senderId != null) {
            debugValues.put("senderId", senderId);
        }

        if (announcerNotificationId != null) {
            debugValues.put("announcerNotificationId", announcerNotificationId);
        }

        // Without an events service the collected map is discarded and nothing is sent, while the
        // method still returns false.
        if (D360SdkCore.getEventsService() != null) {
            D360SdkCore.getEventsService().dbgSdkValuesList(debugValues);
        }

        return false; //overlay does not need to be displayed
    }
}
