/*
 * Keeps one RSA key pair in a private SharedPreferences file named "KeyStore" and uses it to
 * encrypt strings with the public key and decrypt them with the private key. On first construction
 * the pair is generated and written there; on later constructions it is loaded back from the
 * stored entries. The constructor reads both preference names from KeyStorePreferences before
 * initKeystore runs, because the load-or-generate choice and both storage helpers depend on them.
 * Any encryption or decryption failure is logged and rethrown as CryptoException without its
 * cause.
 */
package de.meldalio.tpd.fmc.keychain.platform;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import de.meldalio.tpd.fmc.keychain.dataaccess.KeyStorePreferences;
import de.meldalio.tpd.fmc.keychain.domain.CryptoException;
import de.meldalio.tpd.fmc.keychain.domain.KeyStoreController;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;

import org.apache.commons.io.IOUtils;

import timber.log.Timber;

public class KeyStoreControllerImpl implements KeyStoreController {

    /**
     * Serves as the algorithm name for KeyFactory and KeyPairGenerator and as the Cipher
     * transformation; with no mode or padding given, the provider applies its own defaults.
     */
    public static final String TRANSFORMATION = "RSA";

    /**
     * Holds the whole key pair despite its name, and is set exactly once, in the constructor.
     */
    private final KeyPair secretKey;
    private final String puKeyPref;
    private final String prKeyPref;
    /**
     * Appended only by preferenceNameWithSuffix; the key entries themselves are stored under the
     * unsuffixed names.
     */
    private final String PREF_SUFFIX = "_ks_old";
    private final SharedPreferences prefs;

    public KeyStoreControllerImpl(Application context, KeyStorePreferences preferences) {
        prKeyPref = preferences.getPrKeyPrefName();
        puKeyPref = preferences.getPuKeyPrefName();
        // Must be assigned before initKeystore runs, since loading and storing both go through
        // this preferences file.
        prefs = context.getSharedPreferences("KeyStore", Context.MODE_PRIVATE);
        try {
            // If loading or generating fails, construction aborts with IllegalStateException, so
            // no instance exists without a usable pair.
            secretKey = initKeystore();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot load keystore", e);
        }
    }

    private KeyPair initKeystore() throws Exception {
        // Both entries must be present; if only one exists, a new pair is generated and both
        // entries are overwritten.
        if (prefs.contains(puKeyPref) && prefs.contains(prKeyPref)) {
            return loadKeyPair();
        } else {
            return generateNewKeyPair();
        }
    }

    /**
     * Rebuilds the keys from their standard encodings: X.509 for the public key and PKCS#8 for the
     * private key, matching what Key.getEncoded() produced when they were stored.
     */
    private KeyPair loadKeyPair() throws Exception {
        final KeyFactory keyFactory = KeyFactory.getInstance(TRANSFORMATION);
        final PublicKey publicKey = keyFactory.generatePublic(new X509EncodedKeySpec(getKey(puKeyPref)));
        final PrivateKey privateKey = keyFactory.generatePrivate(new PKCS8EncodedKeySpec(getKey(prKeyPref)));
        return new KeyPair(publicKey, privateKey);
    }

    private KeyPair generateNewKeyPair() throws Exception {
        final KeyPairGenerator keyGen = KeyPairGenerator.getInstance(TRANSFORMATION);
        final KeyPair pair = keyGen.generateKeyPair();
        putKey(puKeyPref, pair.getPublic());
        putKey(prKeyPref, pair.getPrivate());
        return pair;
    }

    private byte[] getKey(String key) {
        // Flag 0 is Base64.DEFAULT, the same flag putKey uses to encode.
        return Base64.decode(prefs.getString(key, null), 0);
    }

    private void putKey(String key, Key value) {
        final String value64 = Base64.encodeToString(value.getEncoded(), 0);
        Timber.d("Put key: " + key);
        // commit() writes synchronously, so the new pair is on disk before the constructor
        // returns.
        prefs.edit().putString(key, value64).commit();
    }

    @Override
    public String encryptString(String textToEncrypt) throws CryptoException {
        Timber.d("encryptString() called");
        try {
            final Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // Encrypts with the public half; only the matching private key in this same pair can
            // decrypt the result.
            cipher.init(Cipher.ENCRYPT_MODE, secretKey.getPublic());
            final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            final CipherOutputStream cipherOutputStream = new CipherOutputStream(outputStream, cipher);
            cipherOutputStream.write(textToEncrypt.getBytes("UTF-8"));
            // Closing the stream runs the cipher's final step; for RSA that step produces the
            // ciphertext, so without it the output would be empty.
            cipherOutputStream.close();
            final String encryptedText = Base64.encodeToString(outputStream.toByteArray(), 0);
            Timber.d("Encrypted text: " + encryptedText);
            return encryptedText;
        } catch (Exception e) {
            Timber.e(e, "Can not encrypt given value");
            throw new CryptoException("Can not encrypt given value");
        }
    }

    @Override
    public String decryptString(String textToDecrypt) throws CryptoException {
        Timber.d("decryptString() called with: textToDecrypt = [" + textToDecrypt + "]");
        try {
            final Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, secretKey.getPrivate());
            // Expects Base64 (flag 0) of the raw ciphertext, exactly as encryptString returns it.
            final CipherInputStream cipherInputStream = new CipherInputStream(new ByteArrayInputStream(Base64.decode(textToDecrypt, 0)), cipher);
            final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            // Reading the stream to its end drives the cipher to completion, so all of the
            // plaintext lands in outputStream.
            IOUtils.copy(cipherInputStream, outputStream);
            final byte[] result = outputStream.toByteArray();
            final String decryptedText = new String(result, 0, result.length, "UTF-8");
            Timber.d("Text decrypted");
            return decryptedText;
        } catch (Exception e) {
            Timber.e(e, "Can not decrypt given value");
            throw new CryptoException("Can not decrypt given value");
        }
    }

    @Override
    public String preferenceNameWithSuffix(String name) {
        // For example, "pin" becomes "pin_ks_old".
        return name + PREF_SUFFIX;
    }
}
