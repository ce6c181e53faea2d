/*
 * Converts an action's raw payload string into one of two consumer-facing forms: an Overlay, or a
 * D360CustomPayload built from the payload's "p" field. Both methods return null when the action
 * or its payload is null.
 */
package com.zenleren.sdk.tracking.d360.action;

import com.zenleren.sdk.D360CustomPayload;
import com.zenleren.sdk.tracking.d360.action.models.Action;
import com.zenleren.sdk.tracking.d360.overlay.models.Overlay;
import com.zenleren.sdk.utils.D360Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class ActionParser {

    /**
     * Parsing is left to Overlay.fromJsonString, so a JSONException it throws reaches the caller,
     * while toCustomPayload catches its own parse errors and returns null.
     */
    public static Overlay toOverlay(Action action) throws JSONException {
        Overlay overlay = null;

        if (action != null
                && action.getPayload() != null) {
            overlay = Overlay.fromJsonString(action.getPayload());
            // Tracking payload, contextual data and origin are copied from the action only when
            // parsing produced an overlay.
            if (overlay != null) {
                overlay.setTrackingPayload(action.getTrackingPayload());
                overlay.setContextualData(action.getContextualData());
                overlay.setOrigin(action.getOrigin());
            }
        }

        return overlay;
    }

    public static D360CustomPayload toCustomPayload(Action action) {
        D360CustomPayload payload = null;

        if (action != null
                && action.getPayload() != null) {
            try {
                JSONObject json = new JSONObject(action.getPayload());

                // A payload of {"p":null} is rejected here just like one with no "p" key, and
                // payload stays null.
                if (json.has("p") && !json.isNull("p")) {
                    payload = new D360CustomPayload(json.optString("p"), action.getContextualData());
                } else {
                    D360Logger.e("[ActionParser#toCustomPayload()] Couldn't create D360CustomPayload. Invalid JSON payload received. Missing 'p' field.");
                }
            } catch (JSONException e) {
                D360Logger.e("[ActionParser#toCustomPayload()] Couldn't create D360CustomPayload. Invalid JSON payload received. Message: " + e.getMessage());
            }
        }


        return payload;
    }
}
