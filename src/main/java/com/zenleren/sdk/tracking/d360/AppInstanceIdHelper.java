package com.zenleren.sdk.tracking.d360;

import com.zenleren.sdk.storage.KeyValueStorage;
import com.zenleren.sdk.utils.D360Logger;

import java.util.UUID;

/**
 * Caches the app instance id in memory and persists it under the key "AppInstanceId".
 */
public class AppInstanceIdHelper {

    private final KeyValueStorage mKeyValueStorage;

    private String mAppInstanceId;

    public AppInstanceIdHelper(KeyValueStorage keyValueStorage) {
        this.mKeyValueStorage = keyValueStorage;
    }

    /**
     * Simple getter
     * Be sure, that you have called create or retrieve method before.
     *
     * @return String   Can return null if the appInstanceId was neither created nor retrieved
     */
    public String getAppInstanceId() {
        return mAppInstanceId;
    }

    /**
     * Check that we have persistent instance id
     *
     * @return boolean
     */
    public boolean hasPersistentInstanceId() {
        String appInstanceId = this.mKeyValueStorage.getString("AppInstanceId");

        // An empty stored string counts as having no id.
        return appInstanceId != null && !appInstanceId.isEmpty();
    }

    /**
     * Retrieve instance id from storage to local context
     * note: before you have to call AppInstanceIdHelper#hasPersistentInstanceId
     * note: return null is acceptable, do not touch the instance appInstanceId
     */
    public void retrieveAppInstanceId() {
        // Overwrites the cached id even when storage returns null.
        this.mAppInstanceId = this.mKeyValueStorage.getString("AppInstanceId");

        D360Logger.i("[AppInstanceIdHelper#retrieve()] " + this.mAppInstanceId);
    }

    /**
     * Create new app instance id and save it to storage and to this instance
     */
    public void createAppInstanceId() {
        // A new random UUID replaces any stored id. To keep the id stable across runs, call this
        // only when hasPersistentInstanceId() is false.
        this.mAppInstanceId = UUID.randomUUID().toString();

        this.mKeyValueStorage.setString("AppInstanceId", this.mAppInstanceId);

        D360Logger.i("[AppInstanceIdHelper#create()] " + this.mAppInstanceId);
    }
}
