package com.zenleren.sdk.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Provides local storage services for the SDK.
 *
 */
public class KeyValueStorage {
    // Default string returned when client searches a key and the key's value is null.
    private static final String DEFAULT_STRING = null;

    // SharedPreferences instance.
    private SharedPreferences mSharedPreferences;

    /**
     * Class constructor. Initializes the SharedPreferences instance.
     *
     * @param context Context needed to initialize the SharedPreferences.
     * @param name Name to differentiate the SharedPreferences.
     */
    public KeyValueStorage(Context context, String name) {
        // Every read and write of this instance goes to the preferences file with this name.
        mSharedPreferences = getSharedPreferences(context, name);
    }

    /**
     * Retrieves the SharedPreferences instance with the received name and mode from the
     * Application's context.
     *
     * @param context Context needed to initialize the SharedPreferences.
     * @param name Name to differentiate the SharedPreferences.
     *
     * @return The instance's SharedPreferences.
     */
    private SharedPreferences getSharedPreferences(Context context, String name) {
        // MODE_PRIVATE limits the file to the calling app. Calls with the same name return the
        // same shared instance within the process.
        return( context.getSharedPreferences(name, Context.MODE_PRIVATE) );
    }

    /**
     * Saves a string value assigned to the received key in the SharedPreferences instance and
     * returns the instance itself.
     *
     * @param key Key with the value.
     * @param value Value corresponding to the key.
     *
     * @return The current instance.
     */
    public KeyValueStorage setString(String key, String value) {
        // Setting the string.
        mSharedPreferences.edit().putString(key, value).apply();
        // Returning current instance.
        return this;
    }

    /**
     * Returns string from the instance's SharedPreferences associated with the received key.
     *
     * @param key Key for identifying which string is required.
     *
     * @return The string value associated with the received key.
     */
    public String getString(String key) {
        // Returning and processing value.
        return mSharedPreferences.getString(key, DEFAULT_STRING);
    }

    /**
     * Removes the value that corresponds to the received key in the instance's SharedPrefs.
     *
     * @param key String identifying the value to be removed.
     */
    public void remove(String key) {
        // apply() updates the in-memory values at once and writes to disk in the background, as
        // setString does. A getString right after sees the change, but it can be lost if the
        // process dies before the write.
        mSharedPreferences.edit().remove(key).apply();
    }
}
