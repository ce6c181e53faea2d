package com.zenleren.sdk.tracking.d360.overlay;

import com.zenleren.sdk.tracking.d360.overlay.models.Overlay;

/**
 * Shows one kind of overlay in the D360OverlayActivity.
 */
public interface OverlayViewController {

    void onOverlayOpened(D360OverlayActivity overlayActivity, Overlay overlay);

    void onOverlayClosed(D360OverlayActivity overlayActivity, Overlay overlay);

    void onOverlayBackPressed(Overlay overlay);
}
