/*
 * Abstract base for a controller that encrypts and decrypts strings with an RSA key pair stored in
 * a java.security.KeyStore under one alias. Subclasses supply the loaded KeyStore through
 * initKeystore, which the constructor calls once. Encryption takes the public key from the entry's
 * certificate and uses RSA/ECB/PKCS1Padding from the AndroidOpenSSL provider. Decryption uses the
 * entry's private key with the same transformation but the default provider. Ciphertext is Base64
 * text of the raw cipher output, and every failure becomes CryptoException.
 */
package de.meldalio.tpd.fmc.keychain.platform;

import android.app.Application;
import android.util.Base64;

import de.meldalio.tpd.fmc.keychain.domain.CryptoException;
import de.meldalio.tpd.fmc.keychain.domain.KeyStoreController;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.security.KeyStore;
import java.security.interfaces.RSAPublicKey;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;

import org.apache.commons.io.IOUtils;

import timber.log.Timber;

@Deprecated
public abstract class KeyStoreImpl implements KeyStoreController {
    /**
     * Name under which Android's platform key store is registered with the JCA.
     */
    public static final String ANDROID_KEY_STORE = "AndroidKeyStore";
    public final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";
    public final String CIPHER_PROVIDER = "AndroidOpenSSL";
    protected final String alias;
    /**
     * Distinguished-name form of the alias; for example, alias "pin" gives "CN=pin".
     */
    final String identity;
    private KeyStore keyStore;

    KeyStoreImpl(Application context, String alias) {
        try {
            // The alias and identity are set before initKeystore so that subclass implementations
            // can read them.
            this.alias = alias;
            identity = "CN=" + this.alias;
            this.keyStore = initKeystore(context);
        } catch (Exception e) {
            Timber.e(e, "Cannot load keystore!");
            throw new IllegalStateException("Cannot load keystore!", e);
        }
    }

    /**
     * Called from the base constructor, so the subclass's own instance fields are not yet
     * initialized; it must return a loaded KeyStore that has a PrivateKeyEntry under the alias.
     */
    abstract KeyStore initKeystore(Application context) throws Exception;

    @Override
    public String encryptString(String textToEncrypt) throws CryptoException {
        Timber.d("encryptString() called");
        try {
            // A missing entry (getEntry returns null) or an entry of another kind fails here, and
            // the catch below turns either into CryptoException.
            final KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry) getKeyStore().getEntry(alias, null);
            final RSAPublicKey publicKey = (RSAPublicKey) privateKeyEntry.getCertificate().getPublicKey();
            final Cipher cipher = Cipher.getInstance(TRANSFORMATION, CIPHER_PROVIDER);
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            final CipherOutputStream cipherOutputStream = new CipherOutputStream(outputStream, cipher);
            cipherOutputStream.write(textToEncrypt.getBytes("UTF-8"));
            // Closing the stream completes the cipher; the ciphertext is only available after this
            // call.
            cipherOutputStream.close();
            final String encryptedText = Base64.encodeToString(outputStream.toByteArray(), 0);
            Timber.d("Decrypted text: " + encryptedText);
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
            final KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry) getKeyStore().getEntry(alias, null);
            // No provider is named here, unlike in encryptString, so the platform chooses one for
            // this transformation.
            final Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, privateKeyEntry.getPrivateKey());
            final CipherInputStream cipherInputStream = new CipherInputStream(new ByteArrayInputStream(Base64.decode(textToDecrypt, 0)), cipher);
            final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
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

    /**
     * Lets subclasses reach the store that initKeystore produced.
     */
    protected KeyStore getKeyStore() {
        return keyStore;
    }
}
