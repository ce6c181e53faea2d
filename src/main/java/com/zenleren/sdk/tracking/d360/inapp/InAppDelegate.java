/*
 * Callbacks an in-app message display passes through. They decide whether the message is shown and
 * in which activity, give a hook before display, report that it opened or failed, and decide
 * whether and why it is dismissed.
 */
package com.zenleren.sdk.tracking.d360.inapp;

import android.app.Activity;

import com.zenleren.sdk.D360InAppMessage;
import com.zenleren.sdk.D360InAppService;

public interface InAppDelegate {
    D360InAppService.DisplayChoice shouldDisplayInAppMessage(D360InAppMessage message);
    Activity getActivityToDisplayInAppMessage(D360InAppMessage message);
    void beforeDisplayInAppMessage(D360InAppMessage message);
    void onInAppMessageOpened(D360InAppMessage message);
    void onInAppMessageError(D360InAppMessage message, String errorMessage);
    boolean shouldDismissInAppMessage(D360InAppMessage message);
    void onInAppMessageDismissed(D360InAppMessage message, D360InAppService.DismissReason reason);
}
