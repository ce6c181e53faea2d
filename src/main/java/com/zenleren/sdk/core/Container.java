package com.zenleren.sdk.core;

import java.util.HashMap;

/**
 * Holds the SDK's services by name, so that the tracking networks can look them up.
 */
public class Container {

    private final HashMap<String, Object> mServices = new HashMap<>();

    /**
     * A second service under the same name replaces the first.
     */
    public Container set(String name, Object service) {
        mServices.put(name, service);
        return this;
    }

    /**
     * @return the service under this name, or null if there is none
     */
    public Object get(String name) {
        return mServices.get(name);
    }
}
