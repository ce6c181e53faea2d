package com.zenleren.sdk.services.appactivity;

/**
 * Told by the AppActivityWatcher when the app comes to the foreground, goes to the background and
 * when another activity resumes.
 */
public interface AppStateCallback {

    void onAppOpened();

    void onAppClosed();

    void onActivityChange(String activityName);
}
