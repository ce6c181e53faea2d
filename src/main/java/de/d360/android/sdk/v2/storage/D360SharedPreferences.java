/*
 * Wraps the app-private preferences file "D360Preferences" with a getter or setter per SDK value,
 * each under a fixed key. Every write goes through apply(), which updates the in-memory values at
 * once and writes to disk in the background, so a read right after a write sees the new value.
 * Missing keys fall back to null, 0 or true, as each getter states. The two counters read, add one
 * and write inside a synchronized method, so calls on the same instance never hand out the same
 * number.
 */
package de.d360.android.sdk.v2.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's stored values, in the preferences file "D360Preferences" (the file SdkBackupAgent
 * backs up).
 */
public class D360SharedPreferences {

    /**
     * ExternalStorage opens the same file by this name, so its keys share one namespace with the
     * keys below.
     */
    public static final String PREFERENCES_NAME = "D360Preferences";

    /**
     * The stored key strings can differ from the constant names (installId here). Changing a
     * string leaves values stored under the old one unread.
     */
    private static final String KEY_APP_INSTANCE_ID = "installId";
    private static final String KEY_APP_INSTANCE_HASH = "appInstanceHash";
    private static final String KEY_GCM_REGISTRATION_ID = "gcmRegistrationId";
    private static final String KEY_GCM_REGISTRATION_TIME = "gcmRegistrationTime";
    private static final String KEY_EXTERNAL_IDENTITY = "externalIdentity";
    private static final String KEY_EXTERNAL_PERMISSIONS = "externalPermissions";
    private static final String KEY_DEVICE_INFO_HASH = "deviceInfoHash";
    private static final String KEY_EVENTS_COUNTER = "eventsCounter";
    private static final String KEY_SESSION_COUNTER = "sessionCounter";
    private static final String KEY_CAN_TRACK_CUSTOMER_EVENTS = "canTrackCustomerEvents";
    private static final String KEY_EVENTS_PACK_SIZE = "eventsPackSize";
    private static final String KEY_EVENTS_PACK_TIMEOUT = "eventsPackTimeout";
    private static final String KEY_EVENTS_PACK_FORCED_EVENTS_NAMES = "eventsPackForcedEventsNames";
    private static final String KEY_PLAY_STORE_REFERRER = "playStoreReferrer";
    private static final String KEY_INSTALL_REFERRER_STORE = "installReferrerStore";
    private static final String KEY_INSTALL_REFERRER_EVENT_QUEUED = "installReferrerEventQueued";
    private static final String KEY_INSTALL_REFERRER_EVENT_QUEUED_TIMESTAMP = "installReferrerEventQueuedTimestamp";
    private static final String KEY_NOTIFICATION_EXTRAS_STATUS = "notificationExtrasStatus";

    /**
     * Android returns one SharedPreferences object per file name within a process, so instances of
     * this class and ExternalStorage see each other's writes at once.
     */
    private final SharedPreferences mSharedPreferences;

    /**
     * The context must not be null, since the file is opened here at once.
     */
    public D360SharedPreferences(Context context) {
        mSharedPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public boolean hasAppInstanceId() {
        // Present means any non-null string, so an empty string counts as present.
        return getAppInstanceId() != null;
    }

    public String getAppInstanceId() {
        return mSharedPreferences.getString(KEY_APP_INSTANCE_ID, null);
    }

    public void setAppInstanceId(String appInstanceId) {
        mSharedPreferences.edit().putString(KEY_APP_INSTANCE_ID, appInstanceId).apply();
    }

    public String getAppInstanceHash() {
        return mSharedPreferences.getString(KEY_APP_INSTANCE_HASH, null);
    }

    public void setAppInstanceHash(String appInstanceHash) {
        mSharedPreferences.edit().putString(KEY_APP_INSTANCE_HASH, appInstanceHash).apply();
    }

    public boolean hasGcmRegistrationId() {
        return getGcmRegistrationId() != null;
    }

    public String getGcmRegistrationId() {
        return mSharedPreferences.getString(KEY_GCM_REGISTRATION_ID, null);
    }

    public void setGcmRegistrationId(String registrationId) {
        // putString with null removes the key, after which hasGcmRegistrationId returns false.
        mSharedPreferences.edit().putString(KEY_GCM_REGISTRATION_ID, registrationId).apply();
    }

    /**
     * Seconds since the epoch of the last successful registration; 0 asks for a new one.
     */
    public long getGcmRegistrationTime() {
        return mSharedPreferences.getLong(KEY_GCM_REGISTRATION_TIME, 0L);
    }

    public void setGcmRegistrationTime(long time) {
        mSharedPreferences.edit().putLong(KEY_GCM_REGISTRATION_TIME, time).apply();
    }

    public String getExternalIdentity() {
        return mSharedPreferences.getString(KEY_EXTERNAL_IDENTITY, null);
    }

    public void setExternalIdentity(String externalIdentity) {
        mSharedPreferences.edit().putString(KEY_EXTERNAL_IDENTITY, externalIdentity).apply();
    }

    public String getExternalPermissions() {
        return mSharedPreferences.getString(KEY_EXTERNAL_PERMISSIONS, null);
    }

    public void setExternalPermissions(String externalPermissions) {
        mSharedPreferences.edit().putString(KEY_EXTERNAL_PERMISSIONS, externalPermissions).apply();
    }

    public String getDeviceInfoHash() {
        return mSharedPreferences.getString(KEY_DEVICE_INFO_HASH, null);
    }

    public void setDeviceInfoHash(String deviceInfoHash) {
        mSharedPreferences.edit().putString(KEY_DEVICE_INFO_HASH, deviceInfoHash).apply();
    }

    /**
     * @return the number of the next event: 1 for the first event of this installation
     */
    public synchronized long getNextEventsCounter() {
        // Reads, adds one and writes under the instance lock, and apply makes the new value
        // readable at once, so back-to-back calls return consecutive numbers. Example: a stored 41
        // returns 42 and stores 42.
        long next = mSharedPreferences.getLong(KEY_EVENTS_COUNTER, 0L) + 1;
        mSharedPreferences.edit().putLong(KEY_EVENTS_COUNTER, next).apply();
        return next;
    }

    public int getSessionCounter() {
        return mSharedPreferences.getInt(KEY_SESSION_COUNTER, 0);
    }

    /**
     * @return the new session count
     */
    public synchronized int incrementSessionCounter() {
        // Does the same read, add and write as the events counter, on an int: from a missing key
        // the first call stores and returns 1.
        int next = getSessionCounter() + 1;
        mSharedPreferences.edit().putInt(KEY_SESSION_COUNTER, next).apply();
        return next;
    }

    /**
     * True unless the app disabled tracking.
     */
    public boolean getCanTrackCustomerEvents() {
        // The default of true means tracking is on for a new install until false is stored through
        // setCanTrackCustomerEvents.
        return mSharedPreferences.getBoolean(KEY_CAN_TRACK_CUSTOMER_EVENTS, true);
    }

    public void setCanTrackCustomerEvents(boolean canTrack) {
        mSharedPreferences.edit().putBoolean(KEY_CAN_TRACK_CUSTOMER_EVENTS, canTrack).apply();
    }

    /**
     * 0 if not configured.
     */
    public int getEventsPackSize() {
        return mSharedPreferences.getInt(KEY_EVENTS_PACK_SIZE, 0);
    }

    /**
     * Seconds; 0 if not configured.
     */
    public int getEventsPackTimeout() {
        return mSharedPreferences.getInt(KEY_EVENTS_PACK_TIMEOUT, 0);
    }

    /**
     * @return a JSON array of event names, or null if not configured
     */
    public String getEventsPackForcedEventsNames() {
        // Returned as the stored text, so callers parse the JSON array themselves.
        return mSharedPreferences.getString(KEY_EVENTS_PACK_FORCED_EVENTS_NAMES, null);
    }

    public void setPlayStoreReferrer(String referrer) {
        mSharedPreferences.edit().putString(KEY_PLAY_STORE_REFERRER, referrer).apply();
    }

    public void setInstallReferrerStore(String store) {
        mSharedPreferences.edit().putString(KEY_INSTALL_REFERRER_STORE, store).apply();
    }

    public void setInstallReferrerEventQueued(boolean queued) {
        mSharedPreferences.edit().putBoolean(KEY_INSTALL_REFERRER_EVENT_QUEUED, queued).apply();
    }

    public void setInstallReferrerEventQueuedTimestamp(long timestamp) {
        mSharedPreferences.edit().putLong(KEY_INSTALL_REFERRER_EVENT_QUEUED_TIMESTAMP, timestamp).apply();
    }

    /**
     * @return the stored status of the last notification's extras as JSON text, or null
     */
    public String getNotificationExtrasStatus() {
        return mSharedPreferences.getString(KEY_NOTIFICATION_EXTRAS_STATUS, null);
    }
}
