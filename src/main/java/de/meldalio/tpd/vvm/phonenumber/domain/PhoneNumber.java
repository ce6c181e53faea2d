package de.meldalio.tpd.vvm.phonenumber.domain;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat;
import com.google.i18n.phonenumbers.Phonenumber;

/**
 * A parsed phone number with its country code. Instances come from fromE164 or PhoneNumberUtils.
 */
public abstract class PhoneNumber implements PhoneNumberUri {

    static PhoneNumber create(Phonenumber.PhoneNumber phoneNumber) {
        return new AutoParcel_PhoneNumber(phoneNumber);
    }

    /**
     * Parses a number in international form, e.g. "+491701234567". A number without its country
     * code, an empty string or null throws IllegalArgumentException.
     */
    public static PhoneNumber fromE164(String e164) {
        try {
            return create(PhoneNumberUtil.getInstance().parse(e164, PhoneNumberUtils.UNKNOWN_REGION));
        } catch (NumberParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    abstract Phonenumber.PhoneNumber _phoneNumber();

    /**
     * "+491701234567"
     */
    public String toE164() {
        return format(PhoneNumberFormat.E164);
    }

    /**
     * "+49 170 1234567"
     */
    public String toInternationalNumber() {
        return format(PhoneNumberFormat.INTERNATIONAL);
    }

    /**
     * "0170 1234567"
     */
    public String toNationalNumber() {
        return format(PhoneNumberFormat.NATIONAL);
    }

    /**
     * The country calling code without "+", e.g. "49".
     */
    public String getCountryCode() {
        return String.valueOf(_phoneNumber().getCountryCode());
    }

    @Override
    public String toPhoneNumberUri() {
        return toE164();
    }

    private String format(PhoneNumberFormat format) {
        return PhoneNumberUtil.getInstance().format(_phoneNumber(), format);
    }
}
