/*
 * A click listener that reports a CLICKED event with the URL, starts an ACTION_VIEW intent for it,
 * and reports LEFT_APPLICATION once the intent has started.
 */
package de.d360.android.sdk.v2.banner.view.listener;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import de.d360.android.sdk.v2.banner.Banner;
import de.d360.android.sdk.v2.utils.D360Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Opens the banner's click URL in the browser, which leaves the app.
 */
public class OnClickOpenExternalUrl implements View.OnClickListener {

    private final String mUrl;
    private final Banner mBanner;

    public OnClickOpenExternalUrl(String url, Banner banner) {
        mUrl = url;
        mBanner = banner;
    }

    @Override
    public void onClick(View view) {
        // The same params object goes with both events.
        JSONObject params = new JSONObject();
        try {
            params.put("url", mUrl);
        } catch (JSONException e) {
            D360Log.e("(OnClickOpenExternalUrl#onClick()) Invalid JSON. Message: " + e.getMessage());
        }
        mBanner.notifyEvent(Banner.Event.CLICKED, params);
        try {
            // If no app handles the URL, only the log records it: CLICKED has already been sent,
            // but LEFT_APPLICATION is not.
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mUrl)));
            mBanner.notifyEvent(Banner.Event.LEFT_APPLICATION, params);
        } catch (ActivityNotFoundException e) {
            D360Log.e("(OnClickOpenExternalUrl#onClick()) No app opens " + mUrl);
        }
    }
}
