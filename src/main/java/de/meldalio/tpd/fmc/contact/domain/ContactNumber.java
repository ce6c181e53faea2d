/*
 * Value type that pairs a contact number's type label with its raw phone number. create delegates
 * to AutoValue_ContactNumber, which rejects null arguments.
 */
package de.meldalio.tpd.fmc.contact.domain;

import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.phonenumber.domain.RawPhoneNumber;

@AutoValue
public abstract class ContactNumber {

    public static ContactNumber create(String type, RawPhoneNumber rawNumber) {
        return new AutoValue_ContactNumber(type, rawNumber);
    }

    abstract public String type();

    abstract public RawPhoneNumber rawNumber();
}
