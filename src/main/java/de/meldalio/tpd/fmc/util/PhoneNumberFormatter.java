/*
 * Renders a Msisdn, an AccountPhoneNumber or a PhoneLine as display text by passing its number to
 * the injected PhoneNumberUtils.
 */
package de.meldalio.tpd.fmc.util;

import de.meldalio.tpd.vvm.account.domain.AccountPhoneNumber;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;

import javax.inject.Inject;

public class PhoneNumberFormatter
{
	@Inject
	PhoneNumberUtils phoneNumberUtils;

	@Inject
	PhoneNumberFormatter()
	{
	}

	public CharSequence formatAsNationalDePhoneNumber(Msisdn msisdn)
	{
		// A Msisdn's raw value is parsed first; the other overloads pass their phoneNumber()
		// straight to the formatter.
		return phoneNumberUtils.formatAsNationalDePhoneNumber(phoneNumberUtils.parseDePhoneNumber(msisdn.value()));
	}

	@Deprecated
	public CharSequence formatAsNationalDePhoneNumber(AccountPhoneNumber accountPhoneNumber)
	{
		return phoneNumberUtils.formatAsNationalDePhoneNumber(accountPhoneNumber.phoneNumber());
	}

	public CharSequence formatAsNationalDePhoneNumber(PhoneLine phoneLine)
	{
		return phoneNumberUtils.formatAsNationalDePhoneNumber(phoneLine.phoneNumber());
	}
}
