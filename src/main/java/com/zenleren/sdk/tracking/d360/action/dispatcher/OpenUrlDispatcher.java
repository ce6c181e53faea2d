/*
 * Opens a URL taken from the key "u" of the action's JSON payload through the UrlController, and
 * reports the action executed, or ignored when no URL was found. The URL and the action's origin
 * are parsed into fields by extractActionValues() and reused by validate() and execute().
 * validate() passes only when the URL is non-empty and not the text "null", and the origin is
 * "origin notification" or "origin overlay". Otherwise it reports the action invalid with a
 * message.
 */
package com.zenleren.sdk.tracking.d360.action.dispatcher;

import android.net.Uri;

import com.zenleren.sdk.services.openurl.UrlController;
import com.zenleren.sdk.tracking.d360.action.AbstractActionDispatcher;
import com.zenleren.sdk.tracking.d360.action.models.ActionChannel;
import com.zenleren.sdk.tracking.d360.action.models.ApplicationContext;
import com.zenleren.sdk.utils.D360Logger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class extracts the url from an action and sends it to the UrlController to open it.
 */
public class OpenUrlDispatcher extends AbstractActionDispatcher {

    /**
     * Both stay null until extraction finds them. mUrl is set only when the payload has a "u" key.
     */
    private String mUrl;
    private String mActionOrigin;

    private final UrlController mUrlController;

    public OpenUrlDispatcher(UrlController urlController) {
        mUrlController = urlController;
    }

    @Override
    public void preload(long actionEntityId) {
        // this method is not supported for OpenURL actions
    }

    @Override
    public void execute() {
        // Extraction is repeated only while mUrl is null, so a payload without "u" is parsed again
        // on each call.
        if (mUrl == null) {
            extractActionValues();
        }

        if (mUrl != null) {
            mUrlController.openUrl(mUrl);
            getActionReporter().onActionExecuted(getAction());
        } else {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("message", "OpenURL Action does not have a URL set");
            getActionReporter().onActionIgnored(getAction(), parameters);

        }
    }

    @Override
    public boolean validate(ApplicationContext applicationContext, ActionChannel actionChannel) {
        // Extraction also runs when only the origin is missing, and it overwrites both fields from
        // the same action.
        if (mUrl == null || mActionOrigin == null) {
            extractActionValues();
        }

        Map<String, String> parameters = new HashMap<>();
        boolean isValidUrl = true;
        boolean isActionInForeground = false;

        // Example: an empty URL or the text "null" takes the else branch and gets the not-set
        // message.
        if (mUrl != null && !mUrl.isEmpty() && !mUrl.contentEquals("null")) {
            Uri uri = Uri.parse(mUrl);
            if (uri == null) {
                isValidUrl = false;
                parameters.put("message", "OpenURL Action does not have a valid URL set");
            }
        } else {
            isValidUrl = false;
            parameters.put("message", "OpenURL Action does not have a URL set");
        }

        // Only these two origins count. A null origin, which extraction warns about, makes the
        // action invalid.
        if (mActionOrigin != null && (mActionOrigin.contentEquals("origin notification") || mActionOrigin.contentEquals("origin overlay"))) {
            isActionInForeground = true;
        }

        if (isValidUrl && !isActionInForeground) {
            parameters.put("message", "Action URL received in the foreground.");
        }

        boolean isValid = isValidUrl && isActionInForeground;
        if (!isValid && getActionReporter() != null) {
            getActionReporter().onActionInvalid(getAction(), parameters);
        }

        return isValid;
    }

    private void extractActionValues() {
        if (getAction() != null && getAction().getPayload() != null) {
            mActionOrigin = getAction().getOrigin();
            if (mActionOrigin == null) {
                D360Logger.w("[OpenUrlDispatcher#extractActionValues()] The Action's origin is null, it won't be validated.");
            }

            try {
                JSONObject jsonPayload = new JSONObject(getAction().getPayload());
                // An empty object, or one without "u", leaves mUrl null. A "u" holding JSON null
                // yields the text "null", which validate() rejects.
                if (jsonPayload.length() > 0 && jsonPayload.has("u")) {
                    mUrl = jsonPayload.optString("u");
                }

            } catch (JSONException e) {
                D360Logger.e("[OpenUrlDispatcher#extractActionValues()] Invalid JSON payload received. " +
                        "Message: " + e.getMessage());
            }
        }
    }

}
