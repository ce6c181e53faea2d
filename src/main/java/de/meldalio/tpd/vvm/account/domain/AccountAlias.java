/*
 * Immutable wrapper for an account alias string; creating it with null throws, and equality
 * follows the string.
 */
package de.meldalio.tpd.vvm.account.domain;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class AccountAlias
{
   public static AccountAlias create(String accountAlias)
   {
      return new AutoValue_AccountAlias(accountAlias);
   }

   public abstract String alias();
}
