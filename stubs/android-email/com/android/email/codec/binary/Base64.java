/*
 * Stand-in for com.android.email.codec.binary.Base64 (the old Android email library, which no
 * registry serves). Hands on to Apache commons-codec.
 */
package com.android.email.codec.binary;

public final class Base64 {

    private Base64() {
    }

    /** The Base64 form of the bytes, in one line without line breaks. */
    public static byte[] encodeBase64(byte[] binaryData) {
        return org.apache.commons.codec.binary.Base64.encodeBase64(binaryData);
    }

    /** The bytes that the Base64 data stands for; characters outside the alphabet are skipped. */
    public static byte[] decodeBase64(byte[] base64Data) {
        return org.apache.commons.codec.binary.Base64.decodeBase64(base64Data);
    }
}
