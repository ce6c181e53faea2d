/*
 * Wraps an overlay model as an in-app message so it can travel through the in-app message API. The
 * overlay it was created from can be read back with getOverlay.
 */
package com.zenleren.sdk.tracking.d360.inapp;

import com.zenleren.sdk.D360InAppMessage;
import com.zenleren.sdk.tracking.d360.action.models.Action;
import com.zenleren.sdk.tracking.d360.overlay.models.Overlay;
import com.zenleren.sdk.utils.D360Logger;

public class OverlayInAppMessage extends D360InAppMessage {

    private Overlay mOverlay;

    public Overlay getOverlay() { return mOverlay; }

    /**
     * Private, so fromOverlay is the only way to create an instance.
     */
    private OverlayInAppMessage(Overlay overlay) {
        mOverlay = overlay;
    }

    /**
     * A null overlay is logged and yields null, so callers must check the result before using it.
     */
    public static OverlayInAppMessage fromOverlay(Overlay overlay) {
        if (overlay != null) {
            return new OverlayInAppMessage(overlay);
        } else {
            D360Logger.e("[OverlayInAppMessage#fromOverlay] Can't generate OverlayInAppMessage from Overlay. Overlay is null.");
            return null;
        }
    }

    /**
     * Returns the same instance so the call can be chained after fromOverlay.
     */
    public OverlayInAppMessage setAction(Action action) {
        return this;
    }

}
