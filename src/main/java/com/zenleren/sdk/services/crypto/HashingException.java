package com.zenleren.sdk.services.crypto;

/**
 * Thrown when a hash provider can't be set up, for example from an invalid secret key.
 */
public class HashingException extends Exception {

    public HashingException(String message) {
        super(message);
    }
}
