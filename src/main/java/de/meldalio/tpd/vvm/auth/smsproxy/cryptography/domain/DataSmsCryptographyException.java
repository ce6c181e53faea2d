/*
 * Unchecked exception for failed data SMS cryptography, so callers of the decrypter need not
 * declare it. Its constructors cover every combination of message and cause.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.cryptography.domain;

public final class DataSmsCryptographyException extends RuntimeException
{
    public DataSmsCryptographyException()
    {
    }

    public DataSmsCryptographyException(String message)
    {
        super(message);
    }

    public DataSmsCryptographyException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public DataSmsCryptographyException(Throwable cause)
    {
        super(cause);
    }
}
