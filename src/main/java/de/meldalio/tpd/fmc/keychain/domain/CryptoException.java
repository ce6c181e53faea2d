/*
 * Checked exception with a message, declared by KeyStoreController's encrypt and decrypt methods.
 */
package de.meldalio.tpd.fmc.keychain.domain;

public class CryptoException extends Exception
{
    public CryptoException(String message)
    {
        super(message);
    }
}
