/*
 * Decrypts data SMS payloads with a cipher built from an injected, optional
 * DataSmsCryptographyConfig. Both public methods validate the input first. Then crypt runs
 * Cipher.getInstance, init with a key derived from the config, and doFinal, and rethrows any
 * failure there as DataSmsCryptographyException. The config field must be injected before either
 * method is called.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.cryptography.domain;

import com.annimon.stream.Optional;
import com.google.common.base.Charsets;
import com.google.common.base.Preconditions;
import com.google.common.io.BaseEncoding;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Inject;

import timber.log.Timber;

public class DataSmsMessageDecrypter
{
    /**
     * When no config is bound this is absent, and decrypt fails with IllegalArgumentException
     * before any cipher work.
     */
    @Inject Optional<DataSmsCryptographyConfig> config;

    @Inject
    DataSmsMessageDecrypter()
    {
    }

    public byte[] decrypt(byte[] bytes)
    {
        Preconditions.checkArgument(config.isPresent(), "Failed to decrypt message. No cryptography config provided!");
        check(bytes);
        return crypt(bytes, Cipher.DECRYPT_MODE, config.get());
    }

    public String decryptAsUtf8String(byte[] bytes)
    {
        // Empty input is rejected here, before decrypt checks the config, so an empty array fails
        // with DataSmsCryptographyException even when no config is present.
        check(bytes);
        Timber.i("decryptAsUtf8String bytes (base64): %s", BaseEncoding.base64().encode(bytes));
        // Decodes the plaintext as UTF-8; malformed byte sequences are replaced with substitute
        // characters rather than reported.
        return new String(decrypt(bytes), Charsets.UTF_8);
    }

    private void check(byte[] bytes)
    {
        Preconditions.checkNotNull(bytes);
        if (bytes.length == 0)
        {
            throw new DataSmsCryptographyException("Encrypted data cannot be empty");
        }
    }

    private byte[] crypt(byte[] bytes, int mode, DataSmsCryptographyConfig config)
    {
        // Catching RuntimeException as well wraps every failure in this block, checked or not, in
        // DataSmsCryptographyException. The precondition failures in decrypt happen outside this
        // block and stay unwrapped.
        try
        {
            Cipher cipher = Cipher.getInstance(config.transformation());
            cipher.init(mode, createKey(config));
            byte[] resultBytes = cipher.doFinal(bytes);
            return resultBytes;
        }
        catch (GeneralSecurityException | RuntimeException e)
        {
            Timber.w(e, "Error on cryptography operation (mode " + mode + ") - probably a plain text message.");
            throw new DataSmsCryptographyException(e);
        }
    }

    private SecretKeySpec createKey(DataSmsCryptographyConfig config)
    {
        // The key is the UTF-8 bytes of the key string, so its byte length must suit the
        // algorithm; e.g. 16 ASCII characters give a 128-bit AES key. Multi-byte characters add
        // more bytes than characters. An empty key string makes SecretKeySpec throw
        // IllegalArgumentException, which crypt wraps.
        byte[] keyBytes = config.key().getBytes(Charsets.UTF_8);
        String algorithm = config.transformationAlgorithm();
        return new SecretKeySpec(keyBytes, algorithm);
    }
}
