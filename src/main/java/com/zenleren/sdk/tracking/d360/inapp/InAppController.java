/*
 * Holds the delegate that governs how in-app messages are shown and the public in-app service
 * delegate, and exposes each through a getter. It is constructed with the overlay and action
 * controllers.
 */
package com.zenleren.sdk.tracking.d360.inapp;

import com.zenleren.sdk.D360InAppServiceDelegate;
import com.zenleren.sdk.tracking.d360.action.ActionController;
import com.zenleren.sdk.tracking.d360.overlay.OverlayController;

public class InAppController {

    private InAppDelegate mInAppDelegate;

    private D360InAppServiceDelegate mInAppServiceDelegate;

    public InAppController(OverlayController overlayController, ActionController actionController) {

    }

    public InAppDelegate getInAppDelegate() { return mInAppDelegate; }

    public D360InAppServiceDelegate getInAppServiceDelegate() { return mInAppServiceDelegate; }

}
