/*
 * Immutable wrapper for an account anid string, compared by value; creating it with null throws
 * NullPointerException.
 */
package de.meldalio.tpd.vvm.account.domain;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class AccountAnid
{
   public static AccountAnid create(String accountAnid)
   {
      return new AutoValue_AccountAnid(accountAnid);
   }

   public abstract String anid();
}
