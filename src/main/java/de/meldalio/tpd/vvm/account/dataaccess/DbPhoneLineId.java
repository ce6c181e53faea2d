/*
 * Immutable value wrapping a numeric database key as a PhoneLineId, with equality and hashing by
 * the long it holds.
 */
package de.meldalio.tpd.vvm.account.dataaccess;

import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.account.domain.PhoneLineId;

@AutoValue
public abstract class DbPhoneLineId implements PhoneLineId
{
   public static DbPhoneLineId create(long id)
   {
      return new AutoValue_DbPhoneLineId(id);
   }

   public abstract long id();
}
