/*
 * Connects the SDK's action and event handling to overlays. openOverlay and createIntent both pass
 * an overlay as its JSON string in the "overlay" extra, to D360OverlayActivity or to
 * D360BackgroundService, and both receivers rebuild it with Overlay.fromJsonString, so toString
 * and that parser must round-trip. The preload path runs createIntent, then startService, then
 * onHandleIntent in the service, which downloads the HTML and tells the ActionController whether
 * the stored action's payload could be updated. The report methods turn view events into internal
 * system events.
 */
package com.zenleren.sdk.tracking.d360.overlay;

import android.content.Context;
import android.content.Intent;

import com.zenleren.sdk.D360BackgroundService;
import com.zenleren.sdk.services.events.EventsController;
import com.zenleren.sdk.tracking.d360.action.ActionController;
import com.zenleren.sdk.tracking.d360.action.models.Action;
import com.zenleren.sdk.tracking.d360.action.models.ActionChannel;
import com.zenleren.sdk.tracking.d360.http.D360SSLSocketFactory;
import com.zenleren.sdk.tracking.d360.http.HttpExecutor;
import com.zenleren.sdk.tracking.d360.http.Request;
import com.zenleren.sdk.tracking.d360.http.Response;
import com.zenleren.sdk.tracking.d360.overlay.models.Overlay;
import com.zenleren.sdk.tracking.d360.overlay.models.OverlayDefinition;
import com.zenleren.sdk.tracking.d360.overlay.models.OverlayDefinitionHtml;
import com.zenleren.sdk.utils.D360Logger;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;

/**
 * Opens overlays in the D360OverlayActivity, preloads the HTML of deferred overlays in the
 * D360BackgroundService, reports what the user does with an overlay and hands the overlay's
 * actions to the ActionController.
 */
public class OverlayController implements D360BackgroundService.BackgroundActionHandler {

    /**
     * This is both the intent action and the key under which the constructor registers this
     * handler, which is how the service routes a preload intent back to onHandleIntent.
     */
    private static final String ACTION_PRELOAD = "OverlayController:preload";

    private final Context mContext;
    private final EventsController mEventsController;
    private final ActionController mActionController;

    public OverlayController(Context context, EventsController eventsController, ActionController actionController) {
        mContext = context;
        mEventsController = eventsController;
        mActionController = actionController;
        D360BackgroundService.addBackgroundActionHandler(ACTION_PRELOAD, this);
    }

    /**
     * Returns a random UUID string, 36 characters with hyphens.
     */
    public static String generateId() {
        return UUID.randomUUID().toString();
    }

    /**
     * @return the intent that preloads the overlay's HTML for the stored action with this row id
     */
    public Intent createIntent(Overlay overlay, long actionEntityId) {
        Intent intent = new Intent(mContext, D360BackgroundService.class);
        intent.setAction(ACTION_PRELOAD);
        intent.putExtra("overlay", overlay.toString());
        // The row id goes along so the result can be written back to the stored action; a missing
        // extra reads back as 0 in onHandleIntent.
        intent.putExtra("actionEntityId", actionEntityId);
        return intent;
    }

    public void startService(Intent intent) {
        mContext.startService(intent);
    }

    /**
     * Runs in the background service. The downloaded HTML is stored in the overlay, and the
     * overlay becomes the stored action's new payload.
     */
    @Override
    public void onHandleIntent(Intent intent) {
        // A value of 0 means the extra was missing; AUTOINCREMENT ids start at 1, so 0 names no
        // stored row.
        long actionEntityId = intent.getLongExtra("actionEntityId", 0);
        Overlay overlay = null;
        try {
            overlay = Overlay.fromJsonString(intent.getStringExtra("overlay"));
        } catch (JSONException e) {
            D360Logger.e("[OverlayController#onHandleIntent()] Invalid overlay JSON. Message: " + e.getMessage());
        }

        OverlayDefinition definition = overlay != null ? overlay.getDefinition() : null;
        // Bad JSON, a non-HTML definition or one not marked for preload all end here, and neither
        // the success nor the failure callback is made.
        if (!(definition instanceof OverlayDefinitionHtml) || !definition.isPreload()) {
            D360Logger.d("[OverlayController#onHandleIntent()] Nothing to preload for action " + actionEntityId);
            return;
        }

        String html = download(((OverlayDefinitionHtml) definition).getUrl());
        if (html != null) {
            definition.setPreloadedOverlay(html);
            mActionController.onDefinitionPreloadedSucceeded(actionEntityId, overlay.toString());
        } else {
            mActionController.onDefinitionPreloadedFailed(actionEntityId);
        }
    }

    private String download(String url) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        Request request = new Request().setMethod("GET").setUrl(url);
        Response response = new HttpExecutor(mContext, D360SSLSocketFactory.createInstance()).execute(request);
        // Only a 2xx status counts: a 304 or a 404 with a body still yields null, and so the
        // failed callback.
        if (response == null || response.getContent() == null
                || response.getStatusCode() < 200 || response.getStatusCode() >= 300) {
            return null;
        }
        // Decodes with the platform default charset, which on Android is UTF-8.
        return new String(response.getContent());
    }

    public void openOverlay(Overlay overlay) {
        Intent intent = new Intent(mContext, D360OverlayActivity.class);
        intent.putExtra("overlay", overlay.toString());
        // The controller holds the application context, which has no task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

    public void reportOverlayOpened(Overlay overlay) {
        reportOverlayEvent("d360_overlay_opened", overlay, null);
    }

    public void reportOverlayClosed(Overlay overlay) {
        reportOverlayEvent("d360_overlay_closed", overlay, null);
    }

    public void reportOverlayCLicked(Overlay overlay) {
        reportOverlayEvent("d360_overlay_clicked", overlay, null);
    }

    public void reportOverlayError(Overlay overlay, String error) {
        D360Logger.e("[OverlayController#reportOverlayError()] " + error);
        reportOverlayEvent("d360_overlay_error", overlay, error);
    }

    /**
     * An action chosen in the overlay, as action JSON.
     */
    public void onActionReceived(String action) {
        // The JSON string is passed on unparsed and tagged with the OVERLAY channel.
        mActionController.onActionReceived(action, ActionChannel.OVERLAY);
    }

    public void onActionFailed(Action action, HashMap<String, String> errors) {
        mActionController.onActionFailed(action, errors);
    }

    private void reportOverlayEvent(String eventName, Overlay overlay, String error) {
        Map<String, Object> properties = new HashMap<>();
        // The overlay must not be null, because its id is read without a check. For example,
        // reportOverlayError(o, "timeout") sends d360_overlay_error with overlay_id, with tr if
        // the overlay has a tracking payload, and with message "timeout".
        properties.put("overlay_id", overlay.getId());
        if (overlay.getTrackingPayload() != null) {
            properties.put("tr", overlay.getTrackingPayload());
        }
        if (error != null) {
            properties.put("message", error);
        }
        mEventsController.logSystemEvent(mEventsController.buildInternalEvent(eventName, properties));
    }
}
