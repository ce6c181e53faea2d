package com.zenleren.sdk.services.crypto;

import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

/**
 * Computes hashes with the providers registered for each algorithm name.
 */
public class HashingEngine {

    private final HashMap<String, HashProvider> mProviders = new HashMap<>();

    /**
     * A provider for an algorithm that already has one replaces it.
     */
    public HashingEngine addHashProvider(HashProvider provider) {
        mProviders.put(provider.getAlgorithmName(), provider);
        return this;
    }

    /**
     * @throws NoSuchAlgorithmException if no provider is registered for the algorithm
     */
    public byte[] hash(String algorithmName, String message) throws NoSuchAlgorithmException {
        HashProvider provider = mProviders.get(algorithmName);
        if (provider == null) {
            throw new NoSuchAlgorithmException("No hash provider registered for " + algorithmName);
        }
        return provider.hash(message);
    }
}
