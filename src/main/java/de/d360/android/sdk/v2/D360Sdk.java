package de.d360.android.sdk.v2;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import de.d360.android.sdk.v2.banner.D360BannerFragment;
import de.d360.android.sdk.v2.banner.Helper;
import de.d360.android.sdk.v2.core.D360SdkCore;
import de.d360.android.sdk.v2.sdk.deeplink.Deeplink;
import de.d360.android.sdk.v2.utils.D360Log;

import java.util.HashMap;

/**
 * Entry point of SDK v2: init once from the Application and pass the activities' lifecycle on.
 * Before init the calls do nothing.
 */
public class D360Sdk {

    private D360Sdk() {
    }

    public static void init(Application application, D360ConfigContext configContext) {
        D360SdkCore.init(application, configContext);
    }

    public static void onResume(Activity activity) {
        if (!D360SdkCore.isInitialized()) {
            return;
        }
        rememberEntryUri(activity.getIntent());
        D360SdkCore.getApplicationStateService().onResume(activity);
    }

    public static void onStop(Activity activity) {
        if (D360SdkCore.isInitialized()) {
            D360SdkCore.getApplicationStateService().onStop(activity);
        }
    }

    public static void onNewIntent(Activity activity, Intent intent) {
        if (D360SdkCore.isInitialized()) {
            rememberEntryUri(intent);
        }
    }

    public static void onWindowFocusChanged(Activity activity, boolean hasFocus) {
        D360Log.d("(D360Sdk#onWindowFocusChanged()) " + activity.getClass().getSimpleName() + " focus: " + hasFocus);
    }

    /**
     * True stops the tracking of events, false starts it again. The change itself is always
     * reported.
     */
    public static void disableSdkTracking(boolean disable) {
        if (!D360SdkCore.isInitialized()) {
            return;
        }
        boolean currentlyDisabled = !D360SdkCore.getD360SharedPreferences().getCanTrackCustomerEvents();
        D360SdkCore.getD360SharedPreferences().setCanTrackCustomerEvents(!disable);
        D360Events.getInstance().sdkDoNotTrack(disable, currentlyDisabled);
    }

    private static void rememberEntryUri(Intent intent) {
        Deeplink deeplink = (Deeplink) D360SdkCore.getService(Deeplink.class.getName());
        if (deeplink != null && intent != null && intent.getData() != null) {
            deeplink.setEntryURI(intent.getDataString());
        }
    }

    /**
     * Banners configured by the server, shown in a D360BannerFragment.
     */
    public static class Ads {

        public enum Placeholder {
            BANNER_PLACEHOLDER_WIDTH_PX,
            BANNER_PLACEHOLDER_HEIGHT_PX
        }

        private static final HashMap<Placeholder, String> sOptions = new HashMap<>();

        /**
         * @return the option's value, or null if it is not set
         */
        public static String getOption(Placeholder placeholder) {
            return sOptions.get(placeholder);
        }

        /**
         * Shows the banner configured for the placement in the fragment, if there is one.
         */
        public static void displayBanner(String placementId, D360BannerFragment fragment) {
            if (D360SdkCore.isInitialized()) {
                Helper.displayBanner(placementId, fragment, null);
            }
        }
    }
}
