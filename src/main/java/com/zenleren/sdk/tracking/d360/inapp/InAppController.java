package com.zenleren.sdk.tracking.d360.inapp;

import com.zenleren.sdk.tracking.d360.action.ActionController;
import com.zenleren.sdk.tracking.d360.overlay.OverlayController;

/**
 * Holds the delegate consulted around showing in-app messages.
 */
public class InAppController {

    private InAppDelegate mInAppDelegate;

    public InAppController(OverlayController overlayController, ActionController actionController) {

    }

    /**
     * May return null; callers must check before invoking delegate hooks.
     */
    public InAppDelegate getInAppDelegate() { return mInAppDelegate; }

}
