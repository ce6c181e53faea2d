/*
 * Immutable value wrapping a numeric database key as an AccountId. Two instances are equal when
 * they hold the same long, and an instance never equals a DbAccountId with the same number.
 */
package de.meldalio.tpd.vvm.account.dataaccess;

import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.account.domain.AccountId;

@AutoValue
public abstract class DatabaseAccountId implements AccountId
{
   public static DatabaseAccountId create(long id)
   {
      return new AutoValue_DatabaseAccountId(id);
   }

   public abstract long value();
}
