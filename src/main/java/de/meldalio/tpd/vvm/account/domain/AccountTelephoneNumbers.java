/*
 * Immutable holder of an account's phone numbers as a list, compared with List equality, so the
 * order of the numbers matters.
 */
package de.meldalio.tpd.vvm.account.domain;

import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

import java.util.List;

@AutoValue
public abstract class AccountTelephoneNumbers
{
   public static AccountTelephoneNumbers create(List<PhoneNumber> numbers)
   {
      return new AutoValue_AccountTelephoneNumbers(numbers);
   }

   public abstract List<PhoneNumber> asList();
}
