package com.zenleren.sdk.services.events;

import com.zenleren.sdk.storage.KeyValueStorage;

/**
 * Provides external properties, such as the external user id.
 */

public class ExternalPropertiesController {

    /**
     * Key-value storage.
     */
    private KeyValueStorage mKeyValueStorage;

    /**
     * @param keyValueStorage Key-value storage.
     */
    public ExternalPropertiesController(final KeyValueStorage keyValueStorage) {
        mKeyValueStorage = keyValueStorage;
    }

    /**
     * @return The external user id value.
     */
    public String getExternalUserId() {
        // Read from storage on every call, so each event takes the value current when it is built.
        return mKeyValueStorage.getString("ExternalUserID");
    }
}
