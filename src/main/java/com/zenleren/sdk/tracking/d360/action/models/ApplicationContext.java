package com.zenleren.sdk.tracking.d360.action.models;

/**
 * Whether the app is in the foreground, as actions see it when they are validated.
 */
public class ApplicationContext {

    public enum ApplicationState {
        FOREGROUND,
        BACKGROUND
    }

    private ApplicationState mApplicationState = ApplicationState.BACKGROUND;

    public ApplicationState getApplicationState() {
        return mApplicationState;
    }

    public ApplicationContext setApplicationState(ApplicationState applicationState) {
        mApplicationState = applicationState;
        return this;
    }
}
