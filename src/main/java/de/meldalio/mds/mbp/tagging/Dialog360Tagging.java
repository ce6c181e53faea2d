/*
 * Connects the Dialog360 SDK to a Dialog360Controller that holds the app's settings for it.
 * Construction initializes the SDK with the application context, which must be an MbpApplication
 * or the cast throws. Analytics and recommendation settings are stored through the controller, and
 * SDK tracking is switched to match. An Otto event reapplies the stored analytics flag. Activity
 * lifecycle calls reach the SDK only while the controller reports the SDK enabled.
 */
package de.meldalio.mds.mbp.tagging;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.squareup.otto.Subscribe;

import de.d360.android.sdk.v2.D360ConfigContext;
import de.d360.android.sdk.v2.D360Sdk;
import de.d360.android.sdk.v2.banner.D360BannerFragment;
import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.controller.dialog360.Dialog360Controller;

public class Dialog360Tagging {

    private Context context;
    private Dialog360Controller mDialog360Controller;
    private boolean isBannerTime = false;

    public Dialog360Tagging(Context context, Dialog360Controller dialog360Controller) {
        this.context = context;
        this.mDialog360Controller = dialog360Controller;
        initDialog360();
    }

    /* **************************************************** *
     *              General                                 *
     * **************************************************** */

    private void initDialog360() {
        D360ConfigContext configContext = new D360ConfigContext();
        configContext.setDebugMode(false);
        D360Sdk.init((MbpApplication) context.getApplicationContext(), configContext);
    }

    /* **************************************************** *
    *                      Intended Usage: Engagement      *
    * **************************************************** */
    public void reportAppStart() {
        mDialog360Controller.registerAppStart();
    }

    public void displayBanner(D360BannerFragment fragment) {
        if (fragment != null) {
            // Only a non-null fragment gets a banner, and the recommendation is reported to the
            // controller only after the banner request.
            D360Sdk.Ads.displayBanner("message", fragment);
            mDialog360Controller.reportShowRecommendation();
        }
    }

    /* **************************************************** *
    *                      Tracking and recommendation     *
    * **************************************************** */
    @Subscribe public void onDialogSdkConfigFileEvent(Dialog360EnableEvent event) {
        // The event's own flag is not read; the stored controller value decides tracking.
        setTracking(mDialog360Controller.isAnalyticEnabled());
    }

    public void setAnalyticsEnabled(boolean enabled) {
        // The choice is stored first, then tracking is switched, so the SDK and the stored value
        // agree.
        mDialog360Controller.setAnalyticEnabled(enabled);
        setTracking(enabled);
    }

    private void setTracking(boolean enabled) {
        // The SDK takes a disable flag, so the value is inverted.
        D360Sdk.disableSdkTracking(!enabled);
    }

    public boolean isAnalyticsEnabled() {
        return mDialog360Controller.isAnalyticEnabled();
    }

    public boolean isRecommendationBannerTime() {
        boolean isBannerTime = false;
        // Once a banner time has been seen, it stays true while recommendations are enabled,
        // without asking the controller again. Otherwise the controller is asked and its answer
        // cached. Example: canShowRecommendation returns true once and recommendations stay
        // enabled, so later calls return true even if the controller would now say false.
        if (this.isBannerTime && isRecommendationEnabled()) {
            isBannerTime = true;
        } else {
            isBannerTime = mDialog360Controller.canShowRecommendation();
            this.isBannerTime = mDialog360Controller.canShowRecommendation();
        }

        return isBannerTime;
    }

    public void setRecommendationEnabled(boolean enable) {
        mDialog360Controller.setRecommendationEnabled(enable);
    }

    public boolean isRecommendationEnabled() {
        return mDialog360Controller.isRecommendationEnabled();
    }

    /* **************************************************** *
   *  Lifecycle                                             *
   * **************************************************** */

    public void onStop(Activity activity) {
        if (mDialog360Controller.isSDKEnabled()) {
            D360Sdk.onStop(activity);
        }
    }

    public void onWindowFocusChanged(Activity activity, boolean hasFocus) {
        if (mDialog360Controller.isSDKEnabled()) {
            D360Sdk.onWindowFocusChanged(activity, hasFocus);
        }
    }

    public void onNewIntent(Activity activity, Intent intent) {
        if (mDialog360Controller.isSDKEnabled()) {
            D360Sdk.onNewIntent(activity, intent);
        }
    }

    public void onResume(Activity activity) {
        if (mDialog360Controller.isSDKEnabled()) {
            D360Sdk.onResume(activity);
        }
    }

    /**
     * Getter for the Dialog360 controller.
     *
     * @return injected dialog360Controller object
     */
    public Dialog360Controller getDialog360Controller() {
        return mDialog360Controller;
    }
}
