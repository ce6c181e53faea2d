package de.d360.android.sdk.v2.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ids the server gives this installation ("deviceId", "personId"), stored beside the SDK's
 * other values so that SdkBackupAgent backs them up.
 */
public class ExternalStorage {

    private final SharedPreferences mSharedPreferences;

    public ExternalStorage(Context context) {
        mSharedPreferences = context.getSharedPreferences(D360SharedPreferences.PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * @return the stored value, or null
     */
    public String read(String key) {
        return mSharedPreferences.getString(key, null);
    }

    public boolean hasDeviceId() {
        return getDeviceId() != null;
    }

    public String getDeviceId() {
        return read("deviceId");
    }

    public boolean hasPersonId() {
        return getPersonId() != null;
    }

    public String getPersonId() {
        return read("personId");
    }
}
