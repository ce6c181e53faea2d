package de.meldalio.tpd.vvm.account.domain;

/**
 * Thrown when the credentials or tokens of an account are missing or refused.
 */
public class AuthException extends Exception
{
   public AuthException(String message)
   {
      super(message);
   }

   public AuthException(Throwable cause)
   {
      super(cause);
   }
}
