package de.meldalio.tpd.vvm.phonenumber.domain;

import com.google.auto.value.AutoValue;

/**
 * The name a user sees for a phone line.
 */
@AutoValue
public abstract class PhoneNumberLabel {

    public static PhoneNumberLabel create(String value) {
        return new AutoValue_PhoneNumberLabel(value);
    }

    public abstract String value();
}
