/*
 * Reads the stored device and app-instance IDs once, at construction, from a KeyValueStorage. Each
 * ID is wrapped in a D360Identifier under its own label. A missing key, or a null storage, leaves
 * the matching identifier null.
 */
package com.zenleren.sdk;

import com.zenleren.sdk.storage.KeyValueStorage;
import com.zenleren.sdk.utils.D360Logger;

public class D360Identifiers {

    private D360Identifier mDeviceId;
    private D360Identifier mAppInstanceId;

    D360Identifiers(KeyValueStorage storage) {
        if(storage != null){
            String deviceId = storage.getString("DeviceId");
            String appInstanceId = storage.getString("AppInstanceId");

            if (deviceId != null) {
                this.mDeviceId = new D360Identifier("d360_device_id", deviceId);
            }
            if (appInstanceId != null) {
                this.mAppInstanceId = new D360Identifier("d360_app_instance_id", appInstanceId);
            }
        }else{
            D360Logger.e("[D360.ids()] Missing KeyValueStorage! Returned IDs will be null!");
        }
    }

    /**
     * Returns null when no app instance ID was stored or no storage was given.
     */
    public D360Identifier appInstanceId() {
        return mAppInstanceId;
    }

    @Override
    public String toString() {
        return D360Identifiers.class.getSimpleName()
                + ":\nAppInstanceId: " + mAppInstanceId
                + "\nDeviceId: " + mDeviceId;
    }
}
