/*
 * Describes the host app and the SDK, namely package name, configured app id, app instance id, app
 * version name and code, and SDK version, and serializes them to JSON. Builder.build() takes these
 * from the Context's PackageManager, the tracking adapter options and an AppInstanceIdHelper. The
 * public setters also let callers create or adjust an Environment directly, and toJson() reads the
 * current field values, so changes made after build() show up in its output.
 */
package com.zenleren.sdk.tracking.d360.event.model;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.zenleren.sdk.core.Version;
import com.zenleren.sdk.tracking.TrackingAdapterOptions;
import com.zenleren.sdk.tracking.d360.AppInstanceIdHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class Environment {

    private String mSdkVersion;
    private String mAppVersion;
    private int mAppBuild;
    private String mAppStoreId;
    private String mAppId;
    private String mAppInstanceId;

    public String getSdkVersion() {
        return mSdkVersion;
    }

    public String getAppVersion() {
        return mAppVersion;
    }

    public int getAppBuild() {
        return mAppBuild;
    }

    public String getAppStoreId() {
        return mAppStoreId;
    }

    public String getAppInstanceId() {
        return mAppInstanceId;
    }

    public String getAppId() {
        return mAppId;
    }

    public Environment setAppId(String mAppId) {
        this.mAppId = mAppId;
        return this;
    }

    public Environment setSdkVersion(String sdkVersion) {
        mSdkVersion = sdkVersion;
        return this;
    }

    public Environment setAppVersion(String appVersion) {
        mAppVersion = appVersion;
        return this;
    }

    public Environment setAppBuild(int appBuild) {
        mAppBuild = appBuild;
        return this;
    }

    public Environment setAppStoreId(String appStoreId) {
        mAppStoreId = appStoreId;
        return this;
    }

    /**
     * The argument is stored as the app instance id and serialized under app_instance_id.
     */
    public Environment setAppInstanceId(String adId) {
        mAppInstanceId = adId;
        return this;
    }

    /**
     * Null String fields, for example when no app id is configured, drop their key because
     * org.json removes a key when the value is null. app_build is always present and is 0 when the
     * package lookup failed.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject environment = new JSONObject();
        environment.put("sdk_version", getSdkVersion());
        environment.put("app_version", getAppVersion());
        environment.put("app_build", getAppBuild());
        environment.put("app_store_id", getAppStoreId());
        environment.put("app_id", getAppId());
        environment.put("app_instance_id", getAppInstanceId());
        return environment;
    }

    public static class Builder {

        private Context mContext;
        private TrackingAdapterOptions mTrackingAdapterOptions;
        private AppInstanceIdHelper mAppInstanceIdHelper;

        public Builder(Context mContext, TrackingAdapterOptions mTrackingAdapterOptions, AppInstanceIdHelper mAppInstanceIdHelper) {
            this.mContext = mContext;
            this.mTrackingAdapterOptions = mTrackingAdapterOptions;
            this.mAppInstanceIdHelper = mAppInstanceIdHelper;
        }

        public Environment build() {

            Environment environment = new Environment();
            String appId = null;
            // Any link of the options chain may be null; a missing link leaves appId null, and
            // toJson then leaves app_id out.
            if (mTrackingAdapterOptions != null && mTrackingAdapterOptions.getSdkOptions() != null && mTrackingAdapterOptions.getSdkOptions().getAppId() != null) {
                appId = mTrackingAdapterOptions.getSdkOptions().getAppId();
            }
            // app_store_id is filled with the Context's package name, not with a value from the
            // options.
            environment.setAppStoreId(mContext.getPackageName());
            environment.setAppId(appId);
            // The helper is dereferenced without a check, so the Builder needs a non-null
            // AppInstanceIdHelper, and a non-null Context as well.
            environment.setAppInstanceId(mAppInstanceIdHelper.getAppInstanceId());
            environment.setAppVersion(obtainAppVersion(mContext));
            environment.setAppBuild(obtainAppBuild(mContext));
            environment.setSdkVersion(obtainSdkVersion());
            return environment;
        }

        private String obtainAppVersion(Context context) {
            // getPackageInfo runs once for the null check and again to read the value; when the
            // lookup fails the version name falls back to "".
            return getPackageInfo(context) != null ? getPackageInfo(context).versionName : "";
        }

        private int obtainAppBuild(Context context) {
            // Takes versionCode from the same kind of lookup, with 0 as the result when the
            // package info is unavailable.
            return getPackageInfo(context) != null ? getPackageInfo(context).versionCode : 0;
        }

        private String obtainSdkVersion() {
            return Version.get();
        }

        /**
         * Asks the PackageManager about the app's own package with flags 0, so only the basic
         * fields are filled. A NameNotFoundException is printed and becomes a null return, which
         * both callers turn into their defaults.
         */
        private PackageInfo getPackageInfo(Context context) {
            PackageInfo packageInfo = null;
            try {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            return packageInfo;
        }

    }

}
