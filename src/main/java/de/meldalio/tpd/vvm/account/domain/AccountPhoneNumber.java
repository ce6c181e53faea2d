/*
 * Immutable wrapper tying a PhoneNumber to an account, equal when the wrapped numbers are equal;
 * null throws on creation.
 */
package de.meldalio.tpd.vvm.account.domain;

import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

@AutoValue
public abstract class AccountPhoneNumber
{
   public abstract PhoneNumber phoneNumber();

   public static AccountPhoneNumber create(PhoneNumber phoneNumber)
   {
      return new AutoValue_AccountPhoneNumber(phoneNumber);
   }
}
