package com.zenleren.sdk;

/**
 * Implemented by the app to receive the custom payloads of data actions.
 */
public interface D360DataServiceDelegate {
    void onCustomPayloadReceived(D360CustomPayload payload);
}
