/*
 * Turns a contact phone number into a +49 number with a short code inserted after the mobile
 * prefix. getVoicemailDirectNumber converts the input to a PhoneNumber and formats it as a
 * national number with phoneNumberUtils. getDirectNumber then compares the first four characters
 * with four prefix lists. On a match it returns "+49", the prefix without its leading zero, that
 * list's code, and the remaining digits. With no match it returns "+49" followed by the whole
 * national text.
 */
package de.meldalio.tpd.fmc.inbox.reply.domain;

import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUri;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;
import de.meldalio.tpd.vvm.phonenumber.domain.RawPhoneNumber;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class VoicemailDirectController {

	/**
	 * The four lists have no entry in common, so the order of the checks in getDirectNumber does
	 * not change the result.
	 */
	private static final List<String> TELEKOMGROUP = Arrays.asList("0151", "0160", "0170", "0171", "0175");
	private static final List<String> VODAFONEGROUP = Arrays.asList("0152", "0162", "0172", "0173", "0174");
	private static final List<String> OTWOEPLUSGROUP = Arrays.asList("0157", "0163", "0177", "0178");
	private static final List<String> OTWOGROUP = Arrays.asList("0159", "0176", "0179");

	private static final String TELEKOMDIRECT = "13";
	private static final String VODAFONEDIRECT = "50";
	private static final String OTWOPLUSDIRECT = "99";
	private static final String OTWODIRECT = "33";

	private final static String DE = "+49";

	@Inject
	PhoneNumberUtils phoneNumberUtils;

	@Inject
	VoicemailDirectController()
	{
	}

	PhoneNumberUri getVoicemailDirectNumber(PhoneNumberUri contactNumber)
	{
		PhoneNumber parsedNumber = null;
		if(contactNumber instanceof PhoneNumber) {
			parsedNumber = (PhoneNumber)contactNumber;
		}else{
			// Any PhoneNumberUri that is not a PhoneNumber is cast to RawPhoneNumber, so any other
			// subtype throws ClassCastException here.
			parsedNumber = PhoneNumber.fromE164(((RawPhoneNumber) contactNumber).toReadableNumber());
		}
		return PhoneNumber.fromE164(getDirectNumber(phoneNumberUtils.formatAsNationalDePhoneNumber(parsedNumber)));
	}

	private String getDirectNumber(CharSequence formattedNationalDePhoneNumber)
	{
		// Input shorter than four characters makes subSequence throw IndexOutOfBoundsException.
		String formattedNationalDePhoneNumberStartFourCharacters = formattedNationalDePhoneNumber.subSequence(0, 4).toString();

		if (TELEKOMGROUP.contains(formattedNationalDePhoneNumberStartFourCharacters))
		{
			// Example: the national text 01711234567 has the prefix 0171, which is in
			// TELEKOMGROUP, so the result is +49 + 171 + 13 + 1234567 = +49171131234567.
			return getNumbersBeforeDirectNumber(formattedNationalDePhoneNumber) + TELEKOMDIRECT + getNumbersAfterDirectNumber(formattedNationalDePhoneNumber);
		}
		else if  (VODAFONEGROUP.contains(formattedNationalDePhoneNumberStartFourCharacters))
		{
			return getNumbersBeforeDirectNumber(formattedNationalDePhoneNumber) + VODAFONEDIRECT + getNumbersAfterDirectNumber(formattedNationalDePhoneNumber);
		}
		else if (OTWOEPLUSGROUP.contains(formattedNationalDePhoneNumberStartFourCharacters))
		{
			return getNumbersBeforeDirectNumber(formattedNationalDePhoneNumber) + OTWOPLUSDIRECT + getNumbersAfterDirectNumber(formattedNationalDePhoneNumber);
		}
		else if (OTWOGROUP.contains(formattedNationalDePhoneNumberStartFourCharacters))
		{
			return getNumbersBeforeDirectNumber(formattedNationalDePhoneNumber) + OTWODIRECT + getNumbersAfterDirectNumber(formattedNationalDePhoneNumber);
		}

		return DE + formattedNationalDePhoneNumber.toString(); // If the number could not be processed
	}

	private CharSequence getNumbersBeforeDirectNumber(CharSequence formattedNationalDePhoneNumber)
	{
		// Characters 1 to 3 drop the national leading zero; for example, 0171 gives +49171.
		return DE + formattedNationalDePhoneNumber.subSequence(1, 4);
	}

	private CharSequence getNumbersAfterDirectNumber(CharSequence formattedNationalDePhoneNumber)
	{
		// Everything from index 4 on follows the inserted code unchanged.
		return formattedNationalDePhoneNumber.subSequence(4, formattedNationalDePhoneNumber.length());
	}

}
