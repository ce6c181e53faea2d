package com.zenleren.sdk.services.openurl;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.zenleren.sdk.D360UrlDelegate;
import com.zenleren.sdk.utils.D360Logger;

/**
 * Provides functions to process URLs and add-on functions to provide control and order to
 * what the SDK should open and how.
 *
 */
public class UrlController {
    private final Context mContext;
    private D360UrlDelegate mUrlDelegate;

    /**
     * Class constructor. Sets the Context object reference.
     *
     * @param context Application context.
     */
    public UrlController(Context context) {
        mContext = context;
    }

    /**
     * Receives a URL expressed as string and opens it in the corresponding web browser or
     * application.
     *
     * @param url String that represents the desired URL.
     */
    public void openUrl(String url) {
        // A missing delegate lets every URL open. A delegate returning false vetoes the URL, and
        // only the warning below is logged.
        if (mUrlDelegate == null || mUrlDelegate.sdkShouldOpenUrl(url)) {
            // Logging the event.
            D360Logger.i("[UrlController#openUrl()] The SDK opens the URL: " + url);
            // Generates and initiates an intent. If the App can't handle the URL, an exception
            // is thrown.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // The context may not be an Activity, and starting an activity from such a context
            // needs a new task. setFlags replaces any flags set earlier.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                // Only a missing handler is caught here; any other exception from startActivity
                // reaches the caller.
                mContext.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // Logging the exception.
                D360Logger.e(
                        "[UrlController#openUrl()] Couldn't open URL: " +
                                e.getMessage()
                );
            }
        } else {
            D360Logger.w("[UrlController#openUrl()] The SDK doesn't open the URL: " + url);
        }
    }


}
