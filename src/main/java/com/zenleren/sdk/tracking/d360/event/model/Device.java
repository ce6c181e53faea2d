/*
 * Collects a snapshot of the Android device's locale, time zone, hardware, OS, network,
 * advertising-id, notification, battery, display and carrier state and turns it into a JSON
 * object. Instances can only be created through the nested Builder, whose build() fills the fields
 * in one pass by querying platform values and helper utilities through a Context. The setters
 * return the same instance so build() can assign fields one after another, and the getters are
 * read by toJson(). Because every setter is private, nothing outside this class can change a built
 * Device, so repeated toJson() calls give the same content.
 */
package com.zenleren.sdk.tracking.d360.event.model;

import android.content.Context;
import android.os.Build;

import com.zenleren.sdk.storage.KeyValueStorage;
import com.zenleren.sdk.utils.AdidInfo;
import com.zenleren.sdk.utils.BatteryUtil;
import com.zenleren.sdk.utils.CarrierUtil;
import com.zenleren.sdk.utils.ConnectionInfo;
import com.zenleren.sdk.utils.DisplayUtil;
import com.zenleren.sdk.utils.NotificationsUtil;

import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("unused")
public class Device {

    private String mLocale;
    private String mTimeZone;
    private String mManufacturer;
    private String mPhoneModel;
    private String mOsVersion;
    private String mOsName;
    private String mNetworkConnectionType;
    private String mAdId;
    private Boolean mAdIdTrackingEnabled;
    private String mBatteryLevel;
    private String mOrientation;
    private String mCarrierCountry;
    private String mCarrierName;

    /**
     * Holds the int that BatteryUtil.isCharging() returns and is written under "battery_charging"
     * as a number, not as a JSON boolean.
     */
    private int mIsBatteryCharging;

    private int mScreenHeight;
    private int mScreenWidth;

    // Notifications
    private byte mNotificationTypes;
    /**
     * Stays false unless the Builder was given a KeyValueStorage that holds a "PushToken" entry.
     */
    private boolean mNotificationRegistered;

    /**
     * Private, so a populated Device can only come from Builder.build().
     */
    private Device() {}

    private String getLocale() {
        return mLocale;
    }

    private String getTimeZone() {
        return mTimeZone;
    }

    private String getManufacturer() {
        return mManufacturer;
    }

    private String getPhoneModel() {
        return mPhoneModel;
    }

    private String getOsVersion() {
        return mOsVersion;
    }

    private String getOsName() {
        return mOsName;
    }

    private String getNetworkConnectionType() {
        return mNetworkConnectionType;
    }

    private String getAdId() {
        return mAdId;
    }

    private Boolean getAdIdTrackingEnabled() {
        return mAdIdTrackingEnabled;
    }

    private Device setLocale(String locale) {
        mLocale = locale;
        return this;
    }

    private Device setTimeZone(String timeZone) {
        mTimeZone = timeZone;
        return this;
    }

    private Device setManufacturer(String manufacturer) {
        mManufacturer = manufacturer;
        return this;
    }

    private Device setPhoneModel(String phoneModel) {
        mPhoneModel = phoneModel;
        return this;
    }

    private Device setOsVersion(String osVersion) {
        mOsVersion = osVersion;
        return this;
    }

    private Device setOsName(String osName) {
        mOsName = osName;
        return this;
    }

    private Device setNetworkConnectionType(String networkConnectionType) {
        mNetworkConnectionType = networkConnectionType;
        return this;
    }

    private Device setAdId(String adId) {
        mAdId = adId;
        return this;
    }

    private Device setAdIdTrackingEnabled(Boolean adIdTrackingEnabled) {
        mAdIdTrackingEnabled = adIdTrackingEnabled;
        return this;
    }

    private byte getNotificationTypes() {
        return mNotificationTypes;
    }

    private Device setNotificationTypes(byte notificationTypes) {
        mNotificationTypes = notificationTypes;
        return this;
    }

    private boolean isNotificationRegistered() {
        return mNotificationRegistered;
    }

    private Device setNotificationRegistered(boolean notificationRegistered) {
        mNotificationRegistered = notificationRegistered;
        return this;
    }

    private String getBatteryLevel() {
        return mBatteryLevel;
    }

    private Device setBatteryLevel(String batteryLevel) {
        mBatteryLevel = batteryLevel;
        return this;
    }

    private int getIsBatteryCharging() {
        return mIsBatteryCharging;
    }

    private Device setIsBatteryCharging(int isBatteryCharging) {
        this.mIsBatteryCharging = isBatteryCharging;
        return this;
    }

    private int getScreenHeight() {
        return mScreenHeight;
    }

    private Device setScreenHeight(int screenHeight) {
        this.mScreenHeight = screenHeight;
        return this;
    }

    private int getScreenWidth() {
        return mScreenWidth;
    }

    private Device setScreenWidth(int screenWidth) {
        this.mScreenWidth = screenWidth;
        return this;
    }

    private String getOrientation() {
        return mOrientation;
    }

    private Device setOrientation(String orientation) {
        this.mOrientation = orientation;
        return this;
    }

    private String getCarrierCountry() {
        return mCarrierCountry;
    }

    private Device setCarrierCountry(String carrierCountry) {
        this.mCarrierCountry = carrierCountry;
        return this;
    }

    private String getCarrierName() {
        return mCarrierName;
    }

    private Device setCarrierName(String carrier) {
        this.mCarrierName = carrier;
        return this;
    }

    /**
     * Maps each captured field to its wire key. With org.json, putting a null value removes the
     * key instead of storing null, so any null String or Boolean field, such as an unavailable
     * advertising id, is absent from the result. The int, byte and boolean fields are always
     * present, with 0 or false when unset.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject device = new JSONObject();
        device.put("locale", getLocale());
        device.put("time_zone", getTimeZone());
        device.put("manufacturer", getManufacturer());
        device.put("model", getPhoneModel());
        device.put("os_version", getOsVersion());
        device.put("os_name", getOsName());
        device.put("network_connection_type", getNetworkConnectionType());
        device.put("ifa", getAdId());
        device.put("ifa_tracking_enabled", getAdIdTrackingEnabled());
        device.put("notification_registered", isNotificationRegistered());
        // The byte is boxed and stored as a numeric value, so notification_types appears as a
        // small integer.
        device.put("notification_types", getNotificationTypes());
        device.put("battery_charging", getIsBatteryCharging());
        device.put("battery_level", getBatteryLevel());
        device.put("w", getScreenWidth());
        device.put("h", getScreenHeight());
        device.put("orientation", getOrientation());

        // The carrier fields also get an empty-string check, so when CarrierUtil reports "" the
        // carrier_country and carrier_name keys are left out rather than sent empty.
        if (getCarrierCountry() != null && !getCarrierCountry().isEmpty()) {
            device.put("carrier_country", getCarrierCountry());
        }

        if (getCarrierName() != null && !getCarrierName().isEmpty()) {
            device.put("carrier_name", getCarrierName());
        }

        return device;
    }

    /**
     * Reads device state only when build() is called, and each call queries the platform again, so
     * one Builder can produce successive snapshots.
     */
    public static class Builder {

        private final Context mContext;
        private KeyValueStorage mKeyValueStorage;

        /**
         * Package-private constructor without storage; a Device built this way always reports
         * notification_registered as false.
         */
        Builder(Context maxContext) {
            this.mContext = maxContext;
        }

        /**
         * The storage is consulted only to check for a saved push token and may be null.
         */
        public Builder(Context maxContext, KeyValueStorage mKeyValueStorage) {
            this(maxContext);
            this.mKeyValueStorage = mKeyValueStorage;
        }

        public Device build() {

            String language = Locale.getDefault().getLanguage();
            String country = Locale.getDefault().getCountry();
            // Joins language and country with an underscore, keeping the underscore even when a
            // part is empty: language "en" with country "US" gives "en_US", and "fr" with no
            // country gives "fr_".
            String locale = (language == null || language.isEmpty() ? "" : language)
                    + '_'
                    + (country == null || country.isEmpty() ? "" : country);

            // The helpers are created fresh on each build() call from the same Context, so each
            // call reads current values.
            BatteryUtil batteryUtil = new BatteryUtil(mContext);
            DisplayUtil displayUtil = new DisplayUtil(mContext);
            CarrierUtil carrierUtil = new CarrierUtil(mContext);

            Device device = new Device();
            device.setLocale(locale);
            device.setTimeZone(TimeZone.getDefault().getID());
            device.setManufacturer(Build.MANUFACTURER);
            // The connection status string is lowercased before it is stored and sent as
            // network_connection_type.
            device.setNetworkConnectionType(ConnectionInfo.getCurrentStatus(mContext).toLowerCase());
            // The OS name is a fixed literal, while version, model and manufacturer come from the
            // android.os.Build constants.
            device.setOsName("Android");
            device.setOsVersion(Build.VERSION.RELEASE);
            device.setPhoneModel(Build.MODEL);
            device.setAdId(AdidInfo.getId(mContext));
            device.setAdIdTrackingEnabled(AdidInfo.isTrackingEnabled(mContext));
            // The value returned by NotificationsUtil.areNotificationsEnabled becomes the
            // notification-types byte; the separate registered flag comes from storage below.
            device.setNotificationTypes(NotificationsUtil.areNotificationsEnabled(mContext));
            device.setBatteryLevel(batteryUtil.getBatteryLevel());
            device.setIsBatteryCharging(batteryUtil.isCharging());
            device.setScreenWidth(displayUtil.getWidth());
            device.setScreenHeight(displayUtil.getHeight());
            device.setOrientation(displayUtil.getOrientation());
            device.setCarrierCountry(carrierUtil.getCountry());
            device.setCarrierName(carrierUtil.getName());

            // Registration only means that some string is stored under "PushToken". An empty
            // stored string still counts as registered, and without storage the flag keeps its
            // default of false.
            if (mKeyValueStorage != null) {
                device.setNotificationRegistered(mKeyValueStorage.getString("PushToken") != null);
            }

            return device;
        }

    }

}
