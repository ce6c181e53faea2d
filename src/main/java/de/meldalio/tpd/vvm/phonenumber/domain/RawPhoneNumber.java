package de.meldalio.tpd.vvm.phonenumber.domain;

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
     * The international form, e.g. "+49 170 1234567", read as PhoneNumberUtils reads raw numbers. A
     * number that does not parse is returned as given.
     */
    public String toReadableNumber() {
        try {
            return PhoneNumberUtil.getInstance().format(PhoneNumberUtils.getInstance().parseRaw(rawNumber()), PhoneNumberFormat.INTERNATIONAL);
        } catch (IllegalArgumentException e) {
            return rawNumber();
        }
    }

    @Override
    public String toPhoneNumberUri() {
        return rawNumber();
    }
}
