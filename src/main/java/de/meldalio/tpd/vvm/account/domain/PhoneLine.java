/*
 * AutoValue value type for one phone line. builder or toBuilder set the properties, build yields
 * an immutable instance compared by value, and getLabel returns the plain string of the number's
 * label.
 */
package de.meldalio.tpd.vvm.account.domain;

import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberLabel;

/**
 * One phone number of an account, with its label and whether it is enabled.
 */
@AutoValue
public abstract class PhoneLine
{
   public static Builder builder()
   {
      return new AutoValue_PhoneLine.Builder();
   }

   public abstract PhoneLineId phoneLineId();

   public abstract AccountId accountId();

   public abstract PhoneNumber phoneNumber();

   public abstract PhoneNumberLabel phoneNumberLabel();

   public abstract boolean isEnabled();

   /**
    * Copies every property into a builder so that one of them can change, for example
    * isEnabled(false), and a new line can be built.
    */
   public abstract Builder toBuilder();

   public String getLabel()
   {
      return phoneNumberLabel().value();
   }

   @AutoValue.Builder
   public abstract static class Builder
   {
      public abstract Builder phoneLineId(PhoneLineId phoneLineId);

      public abstract Builder accountId(AccountId accountId);

      public abstract Builder phoneNumber(PhoneNumber phoneNumber);

      public abstract Builder phoneNumberLabel(PhoneNumberLabel phoneNumberLabel);

      public abstract Builder isEnabled(boolean isEnabled);

      /**
       * AutoValue's build throws IllegalStateException if any property was never set, including
       * the boolean.
       */
      public abstract PhoneLine build();
   }
}
