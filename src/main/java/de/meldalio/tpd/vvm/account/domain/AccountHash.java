/*
 * Immutable wrapper for an account's hash string, equal by content; null is rejected when it is
 * created.
 */
package de.meldalio.tpd.vvm.account.domain;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class AccountHash
{
   public static AccountHash create(String hash)
   {
      return new AutoValue_AccountHash(hash);
   }

   public abstract String hash();
}
