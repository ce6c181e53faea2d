package com.zenleren.sdk.services.crypto.provider;

import com.zenleren.sdk.services.crypto.HashProvider;
import com.zenleren.sdk.services.crypto.HashingException;
import com.zenleren.sdk.utils.D360Logger;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Class for HMAC-SHA512 hash function.
 */
public class HmacSha512 implements HashProvider {

    /**
     * The HMAC secret key.
     */
    private byte[] mSecretKey;

    /**
     * Initializes a new instance of the {@link HmacSha512} class.
     *
     * @param secretKey The HMAC secret key.
     * @throws HashingException If anything is wrong with secret key.
     */
    public HmacSha512(final String secretKey) throws HashingException {
        // A null or empty key leaves mSecretKey null, and hash() then returns null for every
        // message.
        if (secretKey != null && !secretKey.isEmpty()) {
            // The key is hex text; for example, "0aff" decodes to the two bytes 0x0A and 0xFF.
            mSecretKey = decodeHex(secretKey.toCharArray());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] hash(final String message) {
        byte[] hashedBytes = null;

        // Returns null when the key is absent, when the message is null or empty, or when the key
        // or algorithm is rejected.
        if (mSecretKey != null && message != null && !message.isEmpty()) {
            try {
                // getBytes() uses the platform default charset, which is UTF-8 on Android.
                hashedBytes = hmacSha512(mSecretKey, message.getBytes());
            } catch (InvalidKeyException exception) {
                D360Logger.e("[HmacSha512#hash()] Invalid secret key given. " +
                        "Message: " + exception.getMessage());
            }
        }
        return hashedBytes;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getAlgorithmName() {
        return "HmacSHA512";
    }

    /**
     * Computes a hmac sha512 hash.
     *
     * @param secretKey The secret key to compute the hash.
     * @param dataToHash The data that should be hashed.
     * @return The hashed data.
     * @throws InvalidKeyException If the given secret key is invalid.
     */
    private byte[] hmacSha512(byte[] secretKey, byte[] dataToHash)
            throws InvalidKeyException {
        byte[] hashed = null;

        try {
            // The same name serves both the key spec and the Mac lookup, so changing
            // getAlgorithmName changes both.
            final String algorithmName = getAlgorithmName();
            final SecretKeySpec keySpec = new SecretKeySpec(secretKey, algorithmName);
            final Mac mac = Mac.getInstance(algorithmName);
            mac.init(keySpec);

            hashed = mac.doFinal(dataToHash);
        } catch (NoSuchAlgorithmException exception) {
            D360Logger.e("[HmacSha512#hmacSha512()] No such algorithm exception for algorithm name: " +
                    getAlgorithmName() + ". Message: " + exception.getMessage());
        }
        return hashed;
    }

    /**
     * Decodes hexadecimal characters into a byte array.
     *
     * @param data The data to decode.
     * @return The decoded data.
     * @throws HashingException In case of invalid hexadecimal character.
     */
    private byte[] decodeHex(final char[] data)
            throws HashingException {
        final int length = data.length;

        // Two hex characters make one byte, so an odd length cannot decode.
        if ((length & 0x01) != 0) {
            throw new HashingException("Odd number of characters.");
        }

        final byte[] out = new byte[length >> 1];

        for (int i = 0, j = 0; j < length; i++) {
            // High nibble first: 'a' then 'f' gives 10 << 4 | 15 = 0xAF.
            int f = toDigit(data[j], j) << 4;
            j++;
            f = f | toDigit(data[j], j);
            j++;
            // The mask keeps the low 8 bits before the narrowing cast.
            out[i] = (byte) (f & 0xFF);
        }

        return out;
    }

    /**
     * Converts char to a digit (int).
     *
     * @param character The hexadecimal character that should stored as digit.
     * @param index The string position of the charter.
     * @return The digit representation of the character.
     * @throws HashingException In case of invalid hexadecimal character.
     */
    private int toDigit(char character, int index)
            throws HashingException {
        // Accepts upper- and lower-case hex digits and returns -1 for anything else.
        int digit = Character.digit(character, 16);

        if (digit == -1) {
            throw new HashingException("Illegal hexadecimal character " +
                    character + " at index " + index);
        }
        return digit;
    }
}
