package de.meldalio.mds.mbp.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import de.meldalio.mds.mbp.MbpApplication;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Symmetric encryption of small values, such as the stored server addresses. AES in CBC mode with
 * a key made once per installation and kept in the private "crypt" preferences; the random IV is
 * put in front of the encrypted bytes. Empty input gives empty output.
 */
public final class Crypt {

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final int KEY_BYTES = 16;
    private static final int IV_BYTES = 16;

    private static SecretKeySpec sKey;

    private Crypt() {
    }

    public static byte[] encrypt(byte[] plain) {
        if (plain.length == 0) {
            return plain;
        }
        try {
            byte[] iv = new byte[IV_BYTES];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key(), new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(plain);
            byte[] result = new byte[IV_BYTES + encrypted.length];
            System.arraycopy(iv, 0, result, 0, IV_BYTES);
            System.arraycopy(encrypted, 0, result, IV_BYTES, encrypted.length);
            return result;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Encryption failed", e);
        }
    }

    /**
     * Throws IllegalArgumentException for data that was not made by encrypt with this
     * installation's key.
     */
    public static byte[] decrypt(byte[] encrypted) {
        if (encrypted.length == 0) {
            return encrypted;
        }
        if (encrypted.length <= IV_BYTES) {
            throw new IllegalArgumentException("Encrypted data too short");
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, key(), new IvParameterSpec(encrypted, 0, IV_BYTES));
            return cipher.doFinal(encrypted, IV_BYTES, encrypted.length - IV_BYTES);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("Decryption failed", e);
        }
    }

    private static synchronized SecretKeySpec key() {
        if (sKey == null) {
            SharedPreferences prefs = MbpApplication.get().getSharedPreferences("crypt", Context.MODE_PRIVATE);
            String stored = prefs.getString("key", null);
            byte[] key;
            if (stored == null) {
                key = new byte[KEY_BYTES];
                new SecureRandom().nextBytes(key);
                prefs.edit().putString("key", Base64.encodeToString(key, Base64.NO_WRAP)).commit();
            } else {
                key = Base64.decode(stored, Base64.NO_WRAP);
            }
            sKey = new SecretKeySpec(key, "AES");
        }
        return sKey;
    }
}
