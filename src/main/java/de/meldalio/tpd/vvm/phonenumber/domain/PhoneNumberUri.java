package de.meldalio.tpd.vvm.phonenumber.domain;

/**
 * A number that can be put after "tel:" or "smsto:" in a URI.
 */
public interface PhoneNumberUri {

    String toPhoneNumberUri();
}
