/*
 * Immutable value wrapping a numeric database key as an AccountId, with equality by the long it
 * holds, checked only against other DbAccountId instances.
 */
package de.meldalio.tpd.vvm.account.dataaccess;

import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.account.domain.AccountId;

@AutoValue
public abstract class DbAccountId implements AccountId
{
   public static DbAccountId create(long id)
   {
      return new AutoValue_DbAccountId(id);
   }

   public abstract long id();
}
