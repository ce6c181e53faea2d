package com.zenleren.sdk;

/**
 * One identifier of this installation, such as the SDK's device id, under its name.
 */
public class D360Identifier {

    private final String mName;
    private final String mValue;

    D360Identifier(String name, String value) {
        mName = name;
        mValue = value;
    }

    public String getValue() {
        return mValue;
    }

    @Override
    public String toString() {
        return mName + "=" + mValue;
    }
}
