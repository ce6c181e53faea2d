package com.zenleren.sdk.tracking.d360.overlay.models;

import com.zenleren.sdk.tracking.d360.overlay.OverlayController;
import com.zenleren.sdk.utils.D360Logger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Built from JSON by fromJsonString and written back by toJson. Origin and contextual data have
 * setters only and are read back only through toJson.
 */
public class Overlay {

    public enum Type {
        HTML,
        UNKNOWN
    }

    private String mId;
    private JSONObject mTrackingPayload;
    private Type mType;
    private OverlayDefinition mDefinition;
    private boolean mIsFullscreen;
    private String mOrigin;
    private JSONObject mContextualData;

    public String getId() {
        return mId;
    }

    public Overlay setId(String id) {
        this.mId = id;
        return this;
    }

    public JSONObject getTrackingPayload() {
        return mTrackingPayload;
    }

    public Overlay setTrackingPayload(JSONObject trackingPayload) {
        this.mTrackingPayload = trackingPayload;
        return this;
    }

    public Type getType() {
        return mType;
    }

    public Overlay setType(Type type) {
        this.mType = type;
        return this;
    }

    public OverlayDefinition getDefinition() {
        return mDefinition;
    }

    public Overlay setDefinition(OverlayDefinition mDefinition) {
        this.mDefinition = mDefinition;
        return this;
    }

    public boolean isFullscreen() {
        return mIsFullscreen;
    }

    public Overlay setFullscreen(boolean fullscreen) {
        mIsFullscreen = fullscreen;
        return this;
    }

    public Overlay setOrigin(String mOrigin) {
        this.mOrigin = mOrigin;
        return this;
    }

    public Overlay setContextualData(JSONObject mContextualData) {
        this.mContextualData = mContextualData;
        return this;
    }

    /**
     * Returns a JSON representation of this Overlay object
     * @return a JSON representation of this Overlay object
     * @throws JSONException
     */
    public JSONObject toJson() throws JSONException{
        // org.json drops a key that is put with a null value, so a null id, origin or tracking
        // payload leaves that key out.
        JSONObject json = new JSONObject();
        json.put("overlayId", mId);
        json.put("overlayOrigin", mOrigin);
        json.put("tr", mTrackingPayload);
        json.put("t", mType);
        // Requires a non-null definition.
        json.put("d", mDefinition.toJson());
        json.put("isOverlayFullscreen", mIsFullscreen);
        if(mContextualData != null) {
            json.put("ctx", mContextualData);
        }
        return json;
    }

    /**
     * Returns a serialized JSON representation of this Overlay object containing data about its
     * type, origin, fullscreen state, its definition and other metadata
     * @return a String containing a JSON representation of the current Overlay object
     */
    @Override
    public String toString() {
        // If serialization fails, the default Object text is returned instead of an exception.
        String jsonStr = super.toString();
        try {
            jsonStr = toJson().toString();
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        return jsonStr;
    }

    /**
     * Instantiates an Overlay object from a JSON String.
     * <p>
     * The JSON String needs to contain information about the Overlay type and definition of the
     * Overlay in order for this method to finish successfully.
     * </p>
     * @param jsonStr the JSON String describing the overlay
     * @return an Overlay object if the JSON string is not null and not empty and contains valid
     * type and definition. Returns <code>null</code> otherwise
     * @throws JSONException
     */
    public static Overlay fromJsonString(String jsonStr) throws JSONException {
        Overlay overlay = null;

        if (jsonStr != null && !jsonStr.isEmpty()) {
            // Malformed JSON throws here. Null, empty or "{}" input, an unusable type and an HTML
            // type without "d" return null instead.
            JSONObject jsonOverlay = new JSONObject(jsonStr);

            if (jsonOverlay.length() == 0) {
                return null;
            }
            JSONObject jsonTrackingPayload = jsonOverlay.optJSONObject("tr");
            String overlayId = jsonOverlay.optString("overlayId");
            // optString gives "" for a missing key and "null" for a JSON null, so both cases get a
            // generated id.
            if (overlayId == null
                    || overlayId.isEmpty()
                    || overlayId.contentEquals("null")) {
                overlayId = OverlayController.generateId();
                D360Logger
                        .i("[Overlay#fromJsonString()] Overlay.id generated: " + overlayId);
            }
            String overlayOrigin = jsonOverlay.optString("overlayOrigin");
            Type overlayType = parseType(jsonOverlay.optString("t"));

            // A definition needs a valid type
            if(overlayType == Type.UNKNOWN){
                return null;
            }

            // Parse definition based on type
            OverlayDefinition definition = null;
            if(overlayType == Type.HTML){
                // Parse JSON definition node
                if(!jsonOverlay.has("d")){
                    return null;
                }
                // "d" is read as a string. For a nested object this is its JSON text, which the
                // HTML definition parser reads again.
                definition = OverlayDefinitionHtml.fromJsonString(jsonOverlay.optString("d"));
            }

            // Fullscreen unless the flag is present and false.
            boolean isOverlayFullscreen = jsonOverlay.optBoolean("isOverlayFullscreen", true);

            JSONObject jsonContext = jsonOverlay.optJSONObject("ctx");

            // Create overlay object
            overlay = new Overlay();
            overlay.setId(overlayId)
                    .setOrigin(overlayOrigin)
                    .setTrackingPayload(jsonTrackingPayload)
                    .setType(overlayType)
                    .setDefinition(definition)
                    .setFullscreen(isOverlayFullscreen)
                    .setContextualData(jsonContext);
        }

        return overlay;
    }

    /**
     * Exact match only. "html" and "HTML" give HTML, while "Html" or a missing "t" give UNKNOWN,
     * which makes fromJsonString return null.
     */
    private static Overlay.Type parseType(String strType){
        // Allows both 'HTML' and 'html' types
        if("html".contentEquals(strType) || "HTML".contentEquals(strType)){
            return Overlay.Type.HTML;
        }

        return Overlay.Type.UNKNOWN;
    }

    /**
     * True only when a definition exists and its preloaded content is non-null and non-empty.
     */
    public boolean hasPreloadedDefinition() {
        OverlayDefinition overlayDefinition = getDefinition();
        return overlayDefinition != null
                &&
                overlayDefinition.getPreloadedOverlay() != null
                &&
                !overlayDefinition.getPreloadedOverlay().isEmpty();
    }
}
