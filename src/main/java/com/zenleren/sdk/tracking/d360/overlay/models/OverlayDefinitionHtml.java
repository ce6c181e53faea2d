/*
 * Holds the settings for an HTML overlay (URL, close button, preload flag and optional preloaded
 * HTML) and converts them to and from JSON under the short keys "u", "b", "preload" and "html".
 * The setters for the URL, close button and preloaded HTML return this so they can be chained, as
 * fromJsonString does. toJson and fromJsonString handle the same four keys, but their defaults
 * differ: a new instance has preload false, while parsing treats a missing "preload" as true.
 */
package com.zenleren.sdk.tracking.d360.overlay.models;

import com.zenleren.sdk.utils.D360Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class OverlayDefinitionHtml implements OverlayDefinition {
    private String              mUrl;
    /**
     * Starts as a default CloseButton, so a definition that never gets a button can still be
     * serialized; toJson calls toString on it, so it must not be set to null.
     */
    private CloseButton         mCloseButton = new CloseButton();
    private boolean             mIsPreload;
    private String              mPreloadedOverlay;

    public OverlayDefinitionHtml setUrl(String url) {
        this.mUrl = url;
        return this;
    }

    public String                   getUrl()
    {
        return mUrl;
    }

    public void setPreload(boolean isPreload) {
        this.mIsPreload = isPreload;
    }


    @Override
    public boolean isPreload() {
        return mIsPreload;
    }

    @Override
    public String getPreloadedOverlay() {
        return mPreloadedOverlay;
    }

    @Override
    public OverlayDefinitionHtml setPreloadedOverlay(String preloadedOverlay) {
        this.mPreloadedOverlay = preloadedOverlay;
        return this;
    }

    public OverlayDefinitionHtml setCloseButton(CloseButton closeButton) {
        this.mCloseButton = closeButton;
        return this;
    }

    public CloseButton              getCloseButton() 
    {
        return mCloseButton;
    }



    @Override
    public String                   toString()
    {
        // If toJson throws, the result falls back to the default Object string instead of
        // propagating the exception.
        String returnString = super.toString();

        try {
            JSONObject jsonObject = toJson();
            returnString = jsonObject.toString();
        }
        catch (JSONException exception) {
            exception.printStackTrace();
        }

        return returnString;
    }

    @Override
    public JSONObject               toJson() throws JSONException {
        JSONObject returnJSON = new JSONObject();

        // On Android's JSONObject, putting a null value removes the key, so a null URL or null
        // preloaded HTML leaves "u" or "html" out of the output.
        returnJSON.put("u", mUrl);
        // The button is embedded by reparsing its toString output, so that output must be valid
        // JSON text or this throws JSONException.
        JSONObject buttonJSON = new JSONObject(mCloseButton.toString());
        returnJSON.put("b", buttonJSON);
        returnJSON.put("preload", mIsPreload);
        returnJSON.put("html", mPreloadedOverlay);

        return returnJSON;
    }

    public static OverlayDefinitionHtml fromJsonString(String jsonString) throws JSONException {
        OverlayDefinitionHtml overlayDefinition = null;
        JSONObject            dataJSON          = null;
        CloseButton           closeButton       = null;

        final String LOG_TAG = "[OverlayDefinitionHtml#fromJsonString()] ";

        // Null or empty input returns null without parsing; malformed text throws JSONException
        // from the constructor below.
        if (jsonString == null || jsonString.isEmpty()) {
            D360Logger.d(LOG_TAG + "Null or empty JSON string received");
            return null;
        }
        else {
            dataJSON = new JSONObject(jsonString);
        }

        // An input of "{}" also yields null, not a definition filled with defaults.
        if (dataJSON.length() == 0) {
            D360Logger.d(LOG_TAG + "Empty JSON object created from given string");
            return null;
        }

        overlayDefinition = new OverlayDefinitionHtml();

        if (dataJSON.optJSONObject("b") != null) {
            closeButton = new CloseButton(dataJSON.optJSONObject("b"));
        }
        else {
            closeButton = new CloseButton();
        }

        // Missing "u" becomes an empty string, and missing "preload" defaults to true; for example
        // {"u":"x"} yields URL "x", a default button, preload true and no preloaded HTML.
        overlayDefinition.setUrl(dataJSON.optString("u"))
                        .setCloseButton(closeButton)
                        .setPreload(dataJSON.optBoolean("preload", true));

        // optString yields "null" for an explicit JSON null
        String preloadHtml = dataJSON.optString("html");
        // Empty HTML and the text "null" both leave the preloaded overlay null, which toJson then
        // omits.
        if (!preloadHtml.isEmpty() && !preloadHtml.contentEquals("null")) {
            overlayDefinition.setPreloadedOverlay(preloadHtml);
        }

        return overlayDefinition;
    }
}
