/*
 * Holds one payload string, set in the constructor and read back through getPayload.
 */
package com.zenleren.sdk;

import org.json.JSONObject;

public class D360CustomPayload {
    private String mPayload;


    public D360CustomPayload(String payload, JSONObject json) {
        mPayload = payload;
    }

    public String getPayload(){
        return mPayload;
    }

}
