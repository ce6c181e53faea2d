package de.d360.android.sdk.v2.actions;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import de.d360.android.sdk.v2.D360Events;
import de.d360.android.sdk.v2.D360Sdk;
import de.d360.android.sdk.v2.core.D360SdkCore;
import de.d360.android.sdk.v2.net.FileDownloader;
import de.d360.android.sdk.v2.net.RequestUtils;
import de.d360.android.sdk.v2.sdk.overlay.OverlayActivityState;
import de.d360.android.sdk.v2.sdk.ui.UiOperationsManager;
import de.d360.android.sdk.v2.sdk.ui.WhenParameter;
import de.d360.android.sdk.v2.storage.db.datasource.AssetQueueDataSource;
import de.d360.android.sdk.v2.storage.db.model.AssetQueueModel;
import de.d360.android.sdk.v2.storage.db.model.FileModel;
import de.d360.android.sdk.v2.utils.D360Log;
import de.d360.android.sdk.v2.utils.D360String;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Action for displaying an overlay image in the app.
 */
public class DisplayOverlayAction extends AbstractDisplayAction {
    private int backgroundColor;

    private boolean useFullscreen;
    private String imageUrl;
    private String scaleMode;

    private String clickAction;
    private String clickValue;

    private String closeAction;
    private String closeValue;

    private long indirectOpenTime;

    protected String assetUrl = null;

    protected boolean isBlockingRequest = false;

    public DisplayOverlayAction(JSONObject payload, JSONObject context) {
        super(payload, context);
        // These names must match the keys read from getLocalCallbacks() in
        // downloadAndQueueOverlayImage, so adding a callback kind means changing both places.
        localCallbacksNames = new String[] { "click", "close", "open" };
    }

    /**
     * Get values needed by this action and like {assetUrl}.
     *
     * @return True if all data was correctly parsed and false if any parsing error appeared.
     */
    @Override
    public boolean parse() {
        boolean out = super.parse();

        if (out) {
            if (payload != null) {
                // assetUrl is read only when the base parse succeeded, and it defaults to null
                // rather than an empty string, because validate() fails on null.
                assetUrl = payload.optString("assetUrl", null);
            }
        }

        // isBlocking is read even when the base parse failed; a missing key gives false, which
        // means no 10 s timeouts.
        if (context != null) {
            isBlockingRequest = context.optBoolean("isBlocking");
        }

        return out;
    }

    /**
     * Check if required values are not empty.
     *
     * @return True if all values are not empty and false if {assetUrl} is null.
     */
    @Override
    public boolean validate() {
        boolean isOk = true;

        // The failure is reported as a not-downloaded event here, so callers of validate() need
        // not send one themselves.
        if (assetUrl == null) {
            isOk = false;
            sendNotDownloadedEvent("no assetUrl");
        }

        return isOk;
    }

    /**
     * Execute display overlay action: <br>
     * 1. Get overlay definition by contacting the assetUrl and parsing the result <br>
     * 2. Convert received data and obtained overlay definition to Asset object and save it to local database <br>
     * 3. If overlay is configured to display immediately show it <br>
     * 4. If something failed while performing above steps terminate overlay activity.
     */
    @Override
    public boolean execute() {
        // The order is fixed: the image URL, events, colour and scale mode all come from the
        // definition, so the image download only starts after the definition yielded an image URL.
        boolean isOk = getOverlayDefinition();
        if (isOk) {
            isOk = downloadAndQueueOverlayImage();
        }

        // Every failed step ends the overlay activity, including a definition without
        // "dedicatedImage".
        if (!isOk) {
            terminateDisplayOverlayActivity("Can't display overlay");
        }

        return isOk;
    }

    /**
     * Get overlay definition via calling {assetUrl}. <br>
     * Overlay image, events and indirect open time will be recognized.
     *
     * @return True if recognized values meet minimal requirements (~overlay image should be filled) or false otherwise.
     */
    private boolean getOverlayDefinition() {
        String logMethodName = "(DisplayOverlayAction#getOverlayDefinition()) ";
        boolean out = false;
        if (assetUrl != null) {
            // The device info is appended as one more path segment, e.g. an assetUrl ending in
            // "/ovl/7" becomes "/ovl/7/" followed by the encoded info.
            String overlayUri = assetUrl + '/' + D360String.getBase64DeviceInfo();
            // Only blocking requests get a 10000 ms (10 s) limit; others pass 0 and keep whatever
            // RequestUtils does with it.
            int timeout = 0;
            if (isBlockingRequest) {
                timeout = 10000;
            }
            String response = RequestUtils.request(overlayUri, "GET", null, timeout);
            JSONObject dataObject = null;
            if (response != null) {
                JSONObject responseObject = null;
                // Invalid JSON terminates here but does not return: dataObject stays null, so the
                // not-downloaded event is still sent and execute() terminates again.
                try {
                    responseObject = new JSONObject(response);
                } catch (JSONException e) {
                    //response is invalid, overlay will not be able to function
                    terminateDisplayOverlayActivity(logMethodName + "JSON Exception: " + e.getMessage());
                }
                if (responseObject != null) {
                    dataObject = responseObject.optJSONObject("data");
                }
            }

            if (dataObject != null) {
                // Only the image URL is required; without it the method returns false, though the
                // other fields below are already assigned.
                imageUrl = dataObject.optString("dedicatedImage", null);
                handleEvents(dataObject.optJSONObject("events"));

                // A missing indirectOpenTime is stored as 0.
                indirectOpenTime = dataObject.optLong("indirectOpenTime");

                useFullscreen = dataObject.optBoolean("fullScreen", false);

                // An absent or unparsable colour throws a runtime exception and falls back to
                // white instead of failing the overlay.
                try {
                    backgroundColor = Color.parseColor(dataObject.optString("backgroundColor"));
                } catch (RuntimeException e) {
                    D360Log.i(logMethodName + "cannot parse background color value - fallback to white");
                    backgroundColor = Color.WHITE;
                }

                scaleMode = dataObject.optString("scaleMode", "centeredFitIn");

                if (imageUrl != null) {
                    out = true;
                }
            } else {
                sendNotDownloadedEvent("can't download overlay definition");
            }
        }
        return out;
    }

    /**
     * Only blocks that are present are read; a missing "click" or "close" block leaves its action
     * and value null, and null is what gets stored in the queue.
     */
    private void handleEvents(JSONObject events) {
        if (events != null) {
            JSONObject clickEvents = events.optJSONObject("click");
            if (clickEvents != null) {
                clickAction = clickEvents.optString("action", null);
                clickValue = clickEvents.optString("value", null);
            }

            JSONObject closeEvents = events.optJSONObject("close");
            if (closeEvents != null) {
                closeAction = closeEvents.optString("action", null);
                closeValue = closeEvents.optString("value", null);
            }
        }
    }

    /**
     * Download overlay image by given url and save information about it in local database. <br>
     * If it's configured to be displayed immediately start the overlay activity. <br>
     * If overlay is configured to be displayed on next start store it in local database and wait for further actions.
     *
     * @return True if image was parsed and saved successfully to local database and false otherwise.
     */
    private boolean downloadAndQueueOverlayImage() {
        boolean out = false;
        String logMethodName = "(DisplayOverlayAction#downloadAndQueueOverlayImage()) ";
        FileDownloader fileDownloader = new FileDownloader(imageUrl, "assetImages");

        if (isBlockingRequest) {
            // Matches the 10 s limit used for the definition request when blocking.
            fileDownloader.setConnectionTimeoutMillis(10000);
        }

        FileModel file = fileDownloader.download();

        D360Log.i(logMethodName + "Overlay image should now be downloaded, saving to queue");

        AssetQueueModel asset = null;

        String campaignOpenCallback = null;
        String campaignClickCallback = null;
        String campaignCloseCallback = null;

        if (file != null) {
            D360Log.i(logMethodName +
                    "imageUrl: " + imageUrl +
                    ", overlayId: " + assetId +
                    ", campaignId: " + campaignId +
                    ", campaignStepId: " + campaignStepId +
                    ", senderId: " + senderId +
                    ", notificationId: " + notificationId +
                    ", fullCampaignStepId: " + fullCampaignStepId +
                    ", announcerNotificationId: " + announcerNotificationId);

            D360Events.getInstance().ovlOverlayDownloaded(imageUrl, assetId, campaignId, campaignStepId, senderId,
                    notificationId, fullCampaignStepId, announcerNotificationId);

            // Callbacks are stored as their toString() form; a name with no callback stays null in
            // the asset row.
            if (getLocalCallbacks() != null) {
                if (getLocalCallbacks().containsKey("open")) {
                    campaignOpenCallback = getLocalCallbacks().get("open").toString();
                }
                if (getLocalCallbacks().containsKey("click")) {
                    campaignClickCallback = getLocalCallbacks().get("click").toString();
                }
                if (getLocalCallbacks().containsKey("close")) {
                    campaignCloseCallback = getLocalCallbacks().get("close").toString();
                }
            }
            // getString throws on a missing key, which skips the remaining puts; the asset is
            // still created with whatever was added.
            try {
                context.put("step.action", payload.getString("action"));
                context.put("overlayId", payload.getString("overlayId"));
                context.put("campaignStepId", payload.getString("campaignStepId"));
            } catch (JSONException e) {
                D360Log.e(logMethodName + "Can't add overlayId to context object!");
            }

            // context is serialised after the puts above, so the stored copy includes step.action,
            // overlayId and campaignStepId when they were present.
            asset = AssetQueueDataSource.getInstance()
                    .create(file.getId(),
                            closeAction, closeValue,
                            clickAction, clickValue,
                            when, indirectOpenTime,
                            assetId, campaignId, campaignStepId, senderId,
                            notificationId, announcerNotificationId, fullCampaignStepId,
                            Boolean.toString(useFullscreen),
                            backgroundColor, scaleMode,
                            null, null,
                            campaignOpenCallback, campaignClickCallback, campaignCloseCallback,
                            context.toString());
        } else {
            sendNotDownloadedEvent("can't download overlay image");
        }

        if (asset != null) {
            if(D360SdkCore.getApplicationContext() != null) {
                // When an overlay is already visible and this is an immediate, blocking
                // registration action, the new overlay is handed to the showing activity by
                // broadcast instead of starting another one, and the activity is kept.
                if (D360Sdk.isOverlayVisible() && WhenParameter.NOW.toString().equals(when) && this.isRegistrationAction() && this.isBlockingAction()) {
                    Intent uiOperationIntent = new Intent("de.d360.android.sdk.v2.activities.CHOOSE_CONTENT_PROVIDER");
                    uiOperationIntent.addCategory("de.d360.android.sdk.v2.activities.SDK_UI_OPERATION");
                    uiOperationIntent.putExtra("performAction", "displayDownloadedOverlay");
                    D360SdkCore.getApplicationContext().sendBroadcast(uiOperationIntent);

                    this.keepActivity = true;
                } else {
                    UiOperationsManager uiOperationsManager = (UiOperationsManager) D360SdkCore.getService(UiOperationsManager.class.getName());
                    if (WhenParameter.NOW.toString().equals(when)) {
                        // A direct start needs the application state service to allow it and an
                        // action that is neither blocking nor registration; otherwise an immediate
                        // overlay is only queued.
                        if (D360SdkCore.getApplicationStateService() != null && D360SdkCore.getApplicationStateService().canStartOverlayActivity() && !this.isBlockingAction() && !this.isRegistrationAction()) {
                            OverlayActivityState activityState = (OverlayActivityState) D360SdkCore.getService(OverlayActivityState.class.getName());
                            activityState.startOverlayActivity("displayDownloadedOverlay", asset.getId());
                            this.keepActivity = true;
                        }
                    } else if (WhenParameter.NEXT_START.toString().equals(when) || WhenParameter.TRIGGER_FROM_NOTIFICATION.toString().equals(when)) {
                        Bundle operation = UiOperationsManager.buildOperation("de.d360.android.sdk.v2.sdk.ui.UiOperationsManager.OPERATION_DISPLAY_IMAGE_OVERLAY", String.valueOf(asset.getId()));
                        uiOperationsManager.setNextStartOperation(operation);
                    }
                }
            }
            // Success only means the asset was stored; it holds even if nothing was shown or
            // scheduled, e.g. with no application context.
            out = true;
        } else {
            // When the file itself failed, "can't download overlay image" was already sent, so
            // only the asset-creation failure is reported here.
            if (file != null) {
                sendNotDownloadedEvent("asset not created");
            }
            terminateDisplayOverlayActivity("(OverlayParser#downloadAndQueueOverlayImage()) no asset");
        }
        return out;
    }

    /**
     * Logs at error level and ends the overlay activity through the OverlayActivityState service.
     */
    private void terminateDisplayOverlayActivity(String errorMessage) {
        D360Log.e(errorMessage);
        OverlayActivityState activityState = (OverlayActivityState) D360SdkCore.getService(OverlayActivityState.class.getName());
        activityState.terminateOverlayActivity();
    }

    private void sendNotDownloadedEvent(String reason) {
        D360Events.getInstance().ovlOverlayNotDownloaded(assetId, campaignId, campaignStepId, senderId,
                notificationId, fullCampaignStepId, announcerNotificationId, reason);
    }
}
