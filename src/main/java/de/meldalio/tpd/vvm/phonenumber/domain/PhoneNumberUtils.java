package de.meldalio.tpd.vvm.phonenumber.domain;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.PhoneNumberUtil.MatchType;
import com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat;
import com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberType;
import com.google.i18n.phonenumbers.Phonenumber;

import de.meldalio.tpd.vvm.shared.domain.E164Msisdn;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;

import javax.inject.Inject;

/**
 * Parses, formats and compares phone numbers. A number without country code counts as German. A
 * raw number of digits only that starts with the German country code and is a valid number that
 * way (an E.164 msisdn without "+", e.g. "491701234567") counts as international.
 */
public class PhoneNumberUtils {

    static final String DEFAULT_REGION = "DE";

    /**
     * Region for numbers that must carry their own country code.
     */
    static final String UNKNOWN_REGION = "ZZ";

    private static final PhoneNumberUtils INSTANCE = new PhoneNumberUtils();

    private final PhoneNumberUtil util = PhoneNumberUtil.getInstance();

    @Inject
    public PhoneNumberUtils() {
    }

    public static PhoneNumberUtils getInstance() {
        return INSTANCE;
    }

    /**
     * A number without country code counts as one of the given region (e.g. "DE"). Text that is
     * no phone number throws IllegalArgumentException.
     */
    public PhoneNumber parsePhoneNumber(String number, String region) {
        return PhoneNumber.create(parse(number, region));
    }

    public PhoneNumber parseDePhoneNumber(String number) {
        return parsePhoneNumber(number, DEFAULT_REGION);
    }

    /**
     * The digits dialled from Germany, without spaces: "01701234567" for a German number,
     * "0043..." for a foreign one.
     */
    public CharSequence formatAsNationalDePhoneNumber(PhoneNumber phoneNumber) {
        if (isDeNumber(phoneNumber)) {
            return "0" + util.getNationalSignificantNumber(phoneNumber._phoneNumber());
        }
        return PhoneNumberUtil.normalizeDigitsOnly(util.formatOutOfCountryCallingNumber(phoneNumber._phoneNumber(), DEFAULT_REGION));
    }

    public boolean isMobileNumber(PhoneNumber phoneNumber) {
        return isMobile(phoneNumber._phoneNumber());
    }

    /**
     * A raw number that does not parse is no mobile number.
     */
    public boolean isMobileNumber(RawPhoneNumber rawPhoneNumber) {
        try {
            return isMobile(parseRaw(rawPhoneNumber.rawNumber()));
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    public boolean isDeNumber(PhoneNumber phoneNumber) {
        return phoneNumber._phoneNumber().getCountryCode() == util.getCountryCodeForRegion(DEFAULT_REGION);
    }

    /**
     * True for a number with the default region's country code or without a country code; false
     * for a foreign number and for text that does not parse.
     */
    public boolean isNumberFromDefaultRegion(String rawNumber) {
        try {
            return parseRaw(rawNumber).getCountryCode() == util.getCountryCodeForRegion(DEFAULT_REGION);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * Whether two raw numbers name the same line, e.g. "0170 1234567", "1701234567" and
     * "+491701234567". A number that does not parse matches nothing.
     */
    public boolean rawNumberMatches(RawPhoneNumber first, RawPhoneNumber second) {
        try {
            MatchType match = util.isNumberMatch(parseRaw(first.rawNumber()), parseRaw(second.rawNumber()));
            return match == MatchType.EXACT_MATCH || match == MatchType.NSN_MATCH;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * The E.164 digits without "+", e.g. "491701234567" for "0170 1234567", "1701234567" or
     * "491701234567". Throws IllegalArgumentException when the number does not parse.
     */
    public E164Msisdn fromRawNumber(RawPhoneNumber rawPhoneNumber) {
        String e164 = util.format(parseRaw(rawPhoneNumber.rawNumber()), PhoneNumberFormat.E164);
        return E164Msisdn.create(e164.substring(1));
    }

    /**
     * The msisdn as the mailbox platform keys accounts: the national number without the leading
     * 0, e.g. "1701234567" for "491701234567".
     */
    public Msisdn getLocalMsisdnFormat(E164Msisdn e164Msisdn) {
        return Msisdn.create(util.getNationalSignificantNumber(parse("+" + e164Msisdn.value(), UNKNOWN_REGION)));
    }

    private boolean isMobile(Phonenumber.PhoneNumber number) {
        PhoneNumberType type = util.getNumberType(number);
        return type == PhoneNumberType.MOBILE || type == PhoneNumberType.FIXED_LINE_OR_MOBILE;
    }

    /**
     * Reads a raw number as the class comment says; throws IllegalArgumentException when it does
     * not parse.
     */
    Phonenumber.PhoneNumber parseRaw(String rawNumber) {
        String countryCode = String.valueOf(util.getCountryCodeForRegion(DEFAULT_REGION));
        if (rawNumber != null && rawNumber.startsWith(countryCode) && rawNumber.matches("[0-9]+")) {
            try {
                Phonenumber.PhoneNumber international = util.parse("+" + rawNumber, UNKNOWN_REGION);
                if (util.isValidNumber(international)) {
                    return international;
                }
            } catch (NumberParseException e) {
                // parsed below as a national number
            }
        }
        return parse(rawNumber, DEFAULT_REGION);
    }

    private Phonenumber.PhoneNumber parse(String number, String region) {
        try {
            return util.parse(number, region);
        } catch (NumberParseException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
