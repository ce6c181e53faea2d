/*
 * Contract for string encryption and decryption and suffixed preference names; failures throw
 * CryptoException.
 */
package de.meldalio.tpd.fmc.keychain.domain;

public interface KeyStoreController
{
    String preferenceNameWithSuffix(String preferenceName);

    String encryptString(String input) throws CryptoException;

    String decryptString(String cipherText) throws CryptoException;
}
