/*
 * Immutable flag telling whether an account may be synchronized, with equality by that flag.
 */
package de.meldalio.tpd.vvm.account.domain;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class AccountSyncState
{
   public static AccountSyncState create(boolean syncable)
   {
      return new AutoValue_AccountSyncState(syncable);
   }

   public abstract boolean isSyncable();
}
