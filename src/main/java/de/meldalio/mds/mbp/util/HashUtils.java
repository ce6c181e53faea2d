package de.meldalio.mds.mbp.util;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hashing of short texts such as the user's number.
 */
public final class HashUtils {

    private HashUtils() {
    }

    /**
     * The SHA-256 hash of the UTF-8 bytes of text, as 64 lower-case hex digits.
     */
    public static String computeSha256Hash(String text) throws NoSuchAlgorithmException, UnsupportedEncodingException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] hash = digest.digest(text.getBytes("UTF-8"));
        StringBuilder hex = new StringBuilder(hash.length * 2);
        for (byte b : hash) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }
}
