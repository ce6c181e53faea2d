package de.d360.android.sdk.v2.infoUtils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import de.d360.android.sdk.v2.D360ConfigContext;
import de.d360.android.sdk.v2.core.D360SdkCore;
import de.d360.android.sdk.v2.push.GcmService;
import de.d360.android.sdk.v2.sdk.Version;
import de.d360.android.sdk.v2.utils.D360Log;
import de.d360.android.sdk.v2.utils.D360String;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Util responsible for getting information about application's instance.
 */

public class AppInstanceInfo {
    /**
     * Holds the app version once it is first computed in this process. The fallback value is
     * cached too, so it is never computed again.
     */
    protected static String APP_VERSION = null;
    public static final String FIELD_APP_VERSION = "appVersion";
    public static final String FIELD_TEST = "test";
    public static final String FIELD_SDK_VERSION = "sdkVersion";

    /**
     * Getter for the app information. Returns version of the app and corresponding build code.
     *
     * @return - application version.
     */
    public static String getAppVersion() {
        if (APP_VERSION == null) {
            // With no context, package info is skipped and the fallback version is used.
            Context context = D360SdkCore.getApplicationContext();
            PackageInfo packageInfo = null;
            PackageManager packageManager = null;

            if (context != null) {
                packageManager = context.getPackageManager();
            }

            if (packageManager != null) {
                try {
                    packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    D360Log.e("Can't get information from PackageManager");
                }
            }

            String version = null;
            int build = 0;
            if (packageInfo != null) {
                version = packageInfo.versionName;
                build = packageInfo.versionCode;
            }
            // A missing versionName falls back to "1.0". The build number is still added after it.
            if (version == null) {
                version = "1.0";
                D360Log.i("360dialog", "It is recommended, that you have versionName in your AndroidManifest.xml file set");
            }

            // For example, versionName "2.3" and versionCode 17 give "2.3.17". Without package
            // info the result is "1.0.0".
            APP_VERSION = String.valueOf(version + "." + build);
        }
        return APP_VERSION;
    }

    /**
     * This method returns the version of the current D360AndroidSdk
     *
     * @return - String containing the current sdk version.
     */
    public static String getSdkVersion() {
        return Version.getSdkVersion();
    }

    /**
     * Payload creator for app instance.
     *
     * @return JSON for app instance payload.
     */
    public static JSONObject getAppInstancePayload(D360ConfigContext context) {
        JSONObject appInstance = new JSONObject();
        try {
            appInstance.put(FIELD_APP_VERSION, AppInstanceInfo.getAppVersion());
            appInstance.put(FIELD_SDK_VERSION, AppInstanceInfo.getSdkVersion());
            if (context != null && context.isRequestForTestId()) {
                // The test flag is added only when requested. Because it is part of the payload,
                // switching it changes the hash as well.
                appInstance.put(FIELD_TEST, 1);
            }
        } catch (JSONException e) {
            D360Log.e("(AppInstanceInfo#getAppInstancePayload()) Invalid payload created for appInstance");
        }
        return appInstance;
    }

    /**
     * Creates a hashed value for app instance payload. Value is an md5 string.
     *
     * @param context - context.
     * @return - created hashed value for app instance payload.
     */
    public static String getAppInstanceHash(D360ConfigContext context) {
        JSONObject payload = AppInstanceInfo.getAppInstancePayload(context);
        // The hash changes whenever the app version, the SDK version or the test flag changes.
        return D360String.md5(payload.toString());
    }

    /**
     * Method to check if app instance was updated.
     *
     * @param context - current config context to check for test flag.
     */
    public static void checkIfAppInstanceWasUpdated(D360ConfigContext context) {
        if (D360SdkCore.getD360SharedPreferences() != null) {
            String savedInstance = D360SdkCore.getD360SharedPreferences().getAppInstanceHash();
            String newInstance = AppInstanceInfo.getAppInstanceHash(context);

            // When no hash has been stored yet, nothing is written and no registration is
            // triggered. The hash is replaced only when a stored one differs.
            if (savedInstance != null && !savedInstance.equals(newInstance)) {
                D360SdkCore.getD360SharedPreferences().setAppInstanceHash(newInstance);
                // Update/Creation of appInstance triggers reregistration at GCM service.
                D360SdkCore.getD360SharedPreferences().setGcmRegistrationTime(0L);
                GcmService.dispatchRegistrationService();
            }
        }
    }
}
