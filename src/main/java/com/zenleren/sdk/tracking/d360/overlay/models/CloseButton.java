/*
 * Reads a close-button style and display mode from a JSON object's "s" and "display" keys, and
 * falls back to DARK and ALWAYS when a key is absent or its value names no constant.
 * applyProperties turns the style into a background selector and icon on a given ImageButton.
 * shouldDisplayCloseButton uses the display mode, and sometimes the overlay's HTML, to decide
 * whether that native button appears. toString writes both values back under the same keys.
 */
package com.zenleren.sdk.tracking.d360.overlay.models;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.widget.ImageButton;

import com.zenleren.sdk.R;
import com.zenleren.sdk.tracking.d360.overlay.html.Scheme;
import com.zenleren.sdk.utils.D360Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class CloseButton {

    private static final String HTML_CUSTOM_CLOSE_BUTTON = "d360://"+String.valueOf(Scheme.CommandType.CLOSE).toLowerCase();

    private CloseButtonStyle mStyle = CloseButtonStyle.DARK;
    private CloseButtonDisplay mDisplay = CloseButtonDisplay.ALWAYS;

    public CloseButton() {
    }

    public CloseButton(JSONObject jsonObject)throws JSONException {
        this();
        String strStyle = null;
        String strDisplay = null;

        if (jsonObject.has("s")) {
            strStyle = jsonObject.getString("s");
        }
        if (jsonObject.has("display")) {
            strDisplay = jsonObject.getString("display");
        }

        // Parse style
        if (strStyle != null) {
            try {
                // Matching ignores case because the value is uppercased first, so "light" selects
                // LIGHT; an unknown name is only logged and the default stays.
                mStyle = CloseButtonStyle.valueOf(strStyle.toUpperCase());
            } catch (IllegalArgumentException ex) {
                D360Logger.d("[CloseButton#CloseButton()] Invalid style name \"" + strStyle + "\". Falling back to default");
            }
        }

        // Parse display
        if (strDisplay != null) {
            try {
                mDisplay = CloseButtonDisplay.valueOf(strDisplay.toUpperCase());
            } catch (IllegalArgumentException ex) {
                D360Logger.d("[CloseButton#CloseButton()] Invalid display value \"" + strDisplay + "\". Falling back to default");
            }
        }
    }

    /**
     * Sets the image and background of the provided ImageButton according to the set style of
     * this CloseButton object.
     *
     * @param button the ImageButton to set the drawables to
     * @param parentActivity The window on which the ImageButton is added. It's used to obtain
     *                       application resources
     * @return the provided ImageButton
     */
    public ImageButton applyProperties(ImageButton button, Activity parentActivity){
        if(button != null && parentActivity != null) {
            Resources resources = parentActivity.getResources();

            int background = 0;
            int buttonImage = 0;
            // DARK shares the default branch, so any style other than LIGHT gets the dark selector
            // with the white icon.
            switch (mStyle) {
                case LIGHT:
                    background = R.drawable.close_button_light_selector;
                    buttonImage = R.drawable.ic_close_black_24dp;
                    break;
                case DARK:
                default:
                    background = R.drawable.close_button_dark_selector;
                    buttonImage = R.drawable.ic_close_white_24dp;
                    break;
            }
            button.setImageResource(buttonImage);
            // The two-argument getDrawable and setBackground are used only from API 21; older
            // devices take the deprecated single-argument calls.
            if (Build.VERSION.SDK_INT >= 21) {
                button.setBackground(resources.getDrawable(background, null));
            } else {
                button.setBackgroundDrawable(resources.getDrawable(background));
            }
        }

        // The button is returned even when either argument is null, unchanged in that case.
        return button;
    }

    public boolean shouldDisplayCloseButton(String htmlOverlayContent) {
        boolean shouldDisplay = true;
        switch (mDisplay) {
            case NEVER:
                shouldDisplay = false;
                break;
            case PARSE:
                // PARSE shows the native button only when the HTML has no close link of its own,
                // so at most one close control appears; null content counts as having none.
                shouldDisplay = !containsCloseButton(htmlOverlayContent);
                break;
            case ALWAYS:
            default:
                break;
        }

        return shouldDisplay;
    }

    static boolean containsCloseButton(String htmlOverlayContent) {
        // Plain case-sensitive substring match anywhere in the content.
        return htmlOverlayContent != null && htmlOverlayContent.contains(HTML_CUSTOM_CLOSE_BUTTON);
    }

    /**
     * Returns a serialized JSON representation of this CloseButton object containing data about its
     * style and display options
     * @return a String containing a JSON representation of the current CloseButton object
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // Enum names are written here, and the JSON constructor accepts them back after
            // uppercasing, so the output parses to the same style and display.
            json.put("s", mStyle.toString());
            json.put("display", mDisplay.toString());
        } catch (JSONException e) {
            D360Logger.d("[CloseButton#toString()] Unable to create JSON data for serialisation!");
        }
        return json.toString();
    }

}
