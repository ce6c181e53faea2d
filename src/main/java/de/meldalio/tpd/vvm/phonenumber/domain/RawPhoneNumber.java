package de.meldalio.tpd.vvm.phonenumber.domain;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat;

/**
 * A number exactly as the user, the SIM or a contact gave it, not parsed.
 */
public abstract class RawPhoneNumber implements PhoneNumberUri {

    public static RawPhoneNumber create(String rawNumber) {
        return new AutoParcel_RawPhoneNumber(rawNumber);
    }

    public abstract String rawNumber();

    /**
     * The international form, e.g. "+49 170 1234567"; a number without country code counts as one
     * of the default region. A number that does not parse is returned as given.
     */
    public String toReadableNumber() {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        try {
            return util.format(util.parse(rawNumber(), PhoneNumberUtils.DEFAULT_REGION), PhoneNumberFormat.INTERNATIONAL);
        } catch (NumberParseException e) {
            return rawNumber();
        }
    }

    @Override
    public String toPhoneNumberUri() {
        return rawNumber();
    }
}
