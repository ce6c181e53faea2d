/*
 * Shows one overlay full screen and ties its lifetime to the HTML view controller. onCreate reads
 * the overlay from the intent and builds the controller from the running SDK's in-app and overlay
 * controllers; the back key and destruction are then forwarded to it. The controller exists only
 * if onCreate passed both checks.
 */
package com.zenleren.sdk.tracking.d360.overlay;

import android.app.Activity;
import android.os.Bundle;

import com.zenleren.sdk.R;
import com.zenleren.sdk.core.SdkCore;
import com.zenleren.sdk.tracking.d360.D360TrackingNetwork;
import com.zenleren.sdk.tracking.d360.overlay.html.HtmlOverlayViewController;
import com.zenleren.sdk.tracking.d360.overlay.models.Overlay;
import com.zenleren.sdk.utils.D360Logger;

import org.json.JSONException;

/**
 * Shows the overlay passed as JSON in the "overlay" extra. It finishes at once if the overlay
 * can't be read or the SDK is not initialized.
 */
public class D360OverlayActivity extends Activity {

    private Overlay mOverlay;
    private OverlayViewController mOverlayViewController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.d360_overlay);

        try {
            // A malformed extra leaves mOverlay null, which the check below turns into finish().
            mOverlay = Overlay.fromJsonString(getIntent().getStringExtra("overlay"));
        } catch (JSONException e) {
            D360Logger.e("[D360OverlayActivity#onCreate()] Invalid overlay JSON. Message: " + e.getMessage());
        }

        D360TrackingNetwork network = SdkCore.getInstance().get360TrackingNetwork();
        if (mOverlay == null || network == null) {
            D360Logger.e("[D360OverlayActivity#onCreate()] No overlay to show.");
            finish();
            // Without this return the controller would be built for a finishing activity; leaving
            // it null makes onBackPressed and onDestroy skip their calls, though onDestroy still
            // runs after finish().
            return;
        }

        mOverlayViewController = new HtmlOverlayViewController(network.getInAppController(), network.getOverlayController());
        mOverlayViewController.onOverlayOpened(this, mOverlay);
    }

    @Override
    public void onBackPressed() {
        if (mOverlayViewController != null) {
            mOverlayViewController.onOverlayBackPressed(mOverlay);
        }
        // The controller hears the back key before super.onBackPressed() finishes the activity, so
        // onOverlayClosed follows later from onDestroy.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (mOverlayViewController != null) {
            mOverlayViewController.onOverlayClosed(this, mOverlay);
        }
        super.onDestroy();
    }
}
