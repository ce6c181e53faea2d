/*
 * On app open, once the SDK is initialized, it fetches the push controller and re-registers the
 * stored push token. On close, it clears the controller's logged token so the next open logs the
 * token again.
 */
package com.zenleren.sdk.tracking.d360.push;

import com.zenleren.sdk.core.SdkCore;
import com.zenleren.sdk.services.appactivity.AppStateCallback;
import com.zenleren.sdk.utils.D360Logger;

public class PushAppActivityCallback implements AppStateCallback {

    private PushController mPushController;

    @Override
    public void onAppOpened() {
        if(!SdkCore.getInstance().isInitialized()) {
            D360Logger.e("[PushAppActivityCallback#onAppOpened()] The SDK is not initialized.");
            return;
        }
        mPushController = SdkCore.getInstance().get360NetworkPushController();
        String pushToken = mPushController.getPushToken();
        // A null or empty stored token makes the controller ask the push provider for one.
        mPushController.registerPushToken(pushToken);
    }

    @Override
    public void onAppClosed() {
        // The controller is set only by a successful onAppOpened; before that, closing does
        // nothing.
        if(mPushController == null){
            return;
        }
        mPushController.setLoggedToken(null);
    }

    @Override
    public void onActivityChange(String className) {

    }
}
