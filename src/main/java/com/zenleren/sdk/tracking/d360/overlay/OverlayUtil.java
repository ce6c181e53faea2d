package com.zenleren.sdk.tracking.d360.overlay;

import android.util.Patterns;

import com.zenleren.sdk.tracking.d360.overlay.models.Overlay;
import com.zenleren.sdk.tracking.d360.overlay.models.OverlayDefinitionHtml;

public class OverlayUtil {

    /**
     * An overlay can be shown if it is an HTML overlay with an id and a URL to load.
     */
    public static boolean isValidOverlay(Overlay overlay) {
        if (overlay == null || overlay.getType() != Overlay.Type.HTML
                || !(overlay.getDefinition() instanceof OverlayDefinitionHtml)) {
            return false;
        }
        String url = ((OverlayDefinitionHtml) overlay.getDefinition()).getUrl();
        return overlay.getId() != null && !overlay.getId().isEmpty() && url != null && !url.isEmpty();
    }

    /**
     * @return true if the text is a web URL, such as "http://www.shop.example"
     */
    public static boolean isUrlValid(String url) {
        return url != null && Patterns.WEB_URL.matcher(url).matches();
    }
}
