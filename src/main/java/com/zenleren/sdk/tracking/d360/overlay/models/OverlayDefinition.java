package com.zenleren.sdk.tracking.d360.overlay.models;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The setter returns OverlayDefinitionHtml, so every implementation must hand back that concrete
 * type. Overlay reads only toJson and the preloaded content through this interface.
 */
public interface OverlayDefinition {

    /**
     * Returns a JSON representation of this OverlayDefinition object containing data
     * about its overlay definition and other metadata such as whether or not the overlay content
     * should be preloaded or not
     *
     * @return a JSONObject containing a JSON representation of the current OverlayDefinition object
     * @throws JSONException
     */
    JSONObject toJson() throws JSONException;

    /**
     * Returns the content of a preloaded overlay
     *
     * @return the String containing the preloaded overlay content or <code>null</code> if  the
     * current OverlayDefinition object does not provide preloaded content
     */
    String getPreloadedOverlay();

    /**
     * Sets the content for a preloaded overlay
     */
    OverlayDefinitionHtml setPreloadedOverlay(String strPreloadedOverlay);

    /**
     * Checks whether an overlay should be preloaded on the device
     *
     * @return <code>true</code> if the overlay should be preloaded, <code>false</code> otherwise
     */
    boolean isPreload();
}
