/*
 * Gathers device facts for reports. The constructor takes a snapshot of the screen sizes and
 * orientation from the SDK's application context. Model, OS version, language and locale are read
 * live from Build and the default Locale. getJsonDeviceInfo puts the hardware and system values
 * into one object, and getDeviceInfoHash takes an MD5 hash of that object's text, so any change to
 * these values gives a new hash.
 */
package de.d360.android.sdk.v2.infoUtils;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import de.d360.android.sdk.v2.core.D360SdkCore;
import de.d360.android.sdk.v2.utils.D360Log;
import de.d360.android.sdk.v2.utils.D360String;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The device's model, system, language and screen, read when the object is made.
 */
public class DeviceInfo {

    private int mDisplayWidth;
    private int mDisplayHeight;
    private int mWindowWidth;
    private int mWindowHeight;
    private String mOrientation = "portrait";

    public DeviceInfo() {
        Context context = D360SdkCore.getApplicationContext();
        if (context == null) {
            // Before SDK init there is no context, so the sizes stay 0 and the orientation stays
            // "portrait".
            return;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        mWindowWidth = metrics.widthPixels;
        mWindowHeight = metrics.heightPixels;
        // The display size starts equal to the window size and keeps that value when there is no
        // WindowManager.
        mDisplayWidth = mWindowWidth;
        mDisplayHeight = mWindowHeight;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            Display display = windowManager.getDefaultDisplay();
            Point size = new Point();
            // getRealSize counts system decorations such as the navigation bar. So the display
            // height can exceed the window height, for example 1920 against 1794.
            display.getRealSize(size);
            mDisplayWidth = size.x;
            mDisplayHeight = size.y;
        }
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mOrientation = "landscape";
        }
    }

    public int getDisplayWidth() {
        return mDisplayWidth;
    }

    public int getDisplayHeight() {
        return mDisplayHeight;
    }

    public int getWindowWidth() {
        return mWindowWidth;
    }

    public int getWindowHeight() {
        return mWindowHeight;
    }

    public String getModel() {
        return Build.MODEL;
    }

    public String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public String getLocale() {
        return Locale.getDefault().toString();
    }

    /**
     * @return "portrait" or "landscape"
     */
    public String getDeviceCurrentOrientation() {
        return mOrientation;
    }

    public String getOSVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * The hardware and system data reported to the server; the orientation is left out, as it
     * changes all the time.
     */
    public JSONObject getJsonDeviceInfo() {
        JSONObject json = new JSONObject();
        // The window sizes and the orientation are not included, so they don't affect the hash.
        try {
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("model", getModel());
            json.put("osName", "android");
            json.put("osVersion", getOSVersion());
            json.put("displayWidth", getDisplayWidth());
            json.put("displayHeight", getDisplayHeight());
            json.put("language", getLanguage());
            json.put("locale", getLocale());
        } catch (JSONException e) {
            D360Log.e("(DeviceInfo#getJsonDeviceInfo()) Invalid JSON. Message: " + e.getMessage());
            return null;
        }
        return json;
    }

    /**
     * @return a hash of the device data, which changes when the data does
     */
    public static String getDeviceInfoHash() {
        // Each call builds a new DeviceInfo, so the hash reflects the current screen and locale.
        // Before init the sizes are 0, so the hash differs from the one made after init.
        JSONObject deviceInfo = new DeviceInfo().getJsonDeviceInfo();
        return deviceInfo != null ? D360String.md5(deviceInfo.toString()) : null;
    }
}
