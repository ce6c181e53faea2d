/*
 * Opens a banner button's target with an ACTION_VIEW intent from the application context.
 * openDeeplink limits the intent to this app's package; openUrl lets the system pick any matching
 * app. Without a context nothing happens, and a null or empty URI or one no app handles is only
 * logged.
 */
package de.d360.android.sdk.v2.sdk.overlay;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import de.d360.android.sdk.v2.core.D360SdkCore;
import de.d360.android.sdk.v2.utils.D360Log;

/**
 * What a banner's buttons can do: open a deep link into this app, or open a URL in the browser.
 */
public class Actions {

    public static void openDeeplink(String deeplink) {
        Context context = D360SdkCore.getApplicationContext();
        if (context != null) {
            start(context, deeplink, context.getPackageName());
        }
    }

    public static void openUrl(String url) {
        Context context = D360SdkCore.getApplicationContext();
        if (context != null) {
            start(context, url, null);
        }
    }

    private static void start(Context context, String uri, String packageName) {
        if (uri == null || uri.isEmpty()) {
            D360Log.e("(Actions#start()) No URI to open");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // A null package leaves the intent open to every app that matches it.
        intent.setPackage(packageName);
        // An application context isn't an activity, so starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            D360Log.e("(Actions#start()) No app opens " + uri);
        }
    }
}
