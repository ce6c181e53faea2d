package com.zenleren.sdk;

import android.app.Activity;

/**
 * Implemented by the app to decide on and follow the in-app messages that the SDK displays.
 */
public interface D360InAppServiceDelegate {
    D360InAppService.DisplayChoice shouldDisplayInAppMessage(D360InAppMessage inAppMessage);

    void beforeDisplayInAppMessage(D360InAppMessage inAppMessage);

    void afterDisplayInAppMessage(D360InAppMessage inAppMessage);

    boolean shouldDismissInAppMessage(D360InAppMessage inAppMessage);

    void onInAppMessageDismissed(D360InAppMessage inAppMessage, D360InAppService.DismissReason dismissReason);

    void onInAppMessageDisplayFail(D360InAppMessage inAppMessage, String errorMessage);

    Activity getActivityToDisplayInAppMessage(D360InAppMessage inAppMessage);
}
