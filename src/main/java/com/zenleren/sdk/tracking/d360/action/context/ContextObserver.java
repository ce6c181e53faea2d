package com.zenleren.sdk.tracking.d360.action.context;

import com.zenleren.sdk.services.appactivity.AppStateCallback;
import com.zenleren.sdk.tracking.d360.action.models.ApplicationContext;

/**
 * Follows the app's foreground and background state for the action handling. Until the app is
 * first opened it counts as in the background.
 */
public class ContextObserver implements AppStateCallback {

    private static class SingletonHolder {
        public static final ContextObserver sInstance = new ContextObserver();
    }

    public static ContextObserver getInstance() {
        return SingletonHolder.sInstance;
    }

    private final ApplicationContext mApplicationContext = new ApplicationContext();

    private ContextObserver() {
    }

    /**
     * Never null.
     */
    public ApplicationContext getApplicationContext() {
        return mApplicationContext;
    }

    @Override
    public void onAppOpened() {
        mApplicationContext.setApplicationState(ApplicationContext.ApplicationState.FOREGROUND);
    }

    @Override
    public void onAppClosed() {
        mApplicationContext.setApplicationState(ApplicationContext.ApplicationState.BACKGROUND);
    }

    @Override
    public void onActivityChange(String activityName) {
    }
}
