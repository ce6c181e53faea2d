package com.zenleren.sdk.services.crypto;

/**
 * One hash algorithm, registered in the HashingEngine under its algorithm name.
 */
public interface HashProvider {

    /**
     * @return the hash of the message, or null if it can't be computed
     */
    byte[] hash(String message);

    String getAlgorithmName();
}
