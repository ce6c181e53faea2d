/*
 * Carries the settings an app passes to SDK initialization: app ID and API key, logging severity,
 * session background timeout, install flag, push provider and a nested EventsOptions.
 * EventsOptions is an Observable whose setters notify observers only when a value actually
 * changes, so listeners can react to tracking or flush-interval updates at runtime.
 */
package com.zenleren.sdk;

import com.zenleren.sdk.utils.D360Logger;

import java.util.Observable;

/**
 * Option parameters used for SDK initialization.
 */
public class D360Options {

    private String mAppId;
    private String mApiKey;
    private D360LoggerSeverity mLoggingSeverity;
    private Integer mSessionBackgroundTimeout = 1800;
    private boolean mIsNewInstall = true;
    private PushProviderInterface mPushProvider;
    private EventsOptions mEventsOptions = new EventsOptions();

    /**
     * Constructor for D360Options object.
     */
    public D360Options(String appId, String apiKey) {
        // Null or empty credentials are only logged; the constructor still completes with both
        // fields left null, so readers of getAppId and getApiKey must handle null.
        if(appId != null && apiKey != null && appId.length() > 0 && apiKey.length() > 0) {
            mAppId = appId;
            mApiKey = apiKey;
        } else {
            D360Logger.e("[D360Options] The appId and apiKey shouldn't be null nor empty!");
        }
        // Logging severity is always set to DEBUG here, and this class has no setter for it.
        mLoggingSeverity = D360LoggerSeverity.DEBUG;
    }


    public String getAppId() {
        return mAppId;
    }

    public String getApiKey() {
        return mApiKey;
    }

    public D360LoggerSeverity getLoggingSeverity() {
        return mLoggingSeverity;
    }

    public Integer getSessionBackgroundTimeout() {
        return mSessionBackgroundTimeout;
    }

    public PushProviderInterface getPushProvider() {
        return mPushProvider;
    }

    public boolean isNewInstall() {
        return mIsNewInstall;
    }

    public EventsOptions getEventsOptions() {
        return mEventsOptions;
    }

    public static class EventsOptions extends Observable {

        public enum Category {
            EVENTS_TRACKING
        }

        private boolean mTrackingDisabled = false;
        private boolean mSystemTrackingDisabled = false;
        private int mEventFlushInterval = 10;

        public boolean isTrackingDisabled() {
            return mTrackingDisabled;
        }

        public EventsOptions setTrackingDisabled(boolean trackingDisabled) {
            if (mTrackingDisabled != trackingDisabled) {
                mTrackingDisabled = trackingDisabled;
                // setChanged must come before notifyObservers, or Observable delivers nothing.
                // Passing EVENTS_TRACKING lets observers tell a tracking change apart from other
                // updates.
                setChanged();
                notifyObservers(Category.EVENTS_TRACKING);
            }
            return this;
        }

        public boolean isSystemTrackingDisabled() {
            return mSystemTrackingDisabled;
        }

        public int getEventFlushInterval() {
            return mEventFlushInterval;
        }

        public EventsOptions setEventFlushInterval(int eventFlushInterval) {
            if (mEventFlushInterval != eventFlushInterval) {
                mEventFlushInterval = eventFlushInterval;
                setChanged();
                // Notifies with no argument, so observers receive null and must tell this apart
                // from the EVENTS_TRACKING notification.
                notifyObservers();
            }
            return this;
        }
    }
}
