/*
 * Opens a private SharedPreferences file for each phone line, named from the line's database id,
 * and wraps it in a PhoneLinePreferencesImpl.
 */
package de.meldalio.tpd.fmc.phoneline.dataaccess;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import de.meldalio.tpd.vvm.account.dataaccess.DbPhoneLineId;
import de.meldalio.tpd.vvm.account.domain.PhoneLineId;

import javax.inject.Inject;

public class PhoneLinePreferencesProvider
{
	private static final String PREFERENCE_FOLDER_PREFIX = "phone_line_preferences_";
	@Inject Application context;

	@Inject
	PhoneLinePreferencesProvider()
	{
	}

	public PhoneLinePreferencesImpl getPreferencesForPhoneLine(PhoneLineId phoneLineId)
	{
		// Only DbPhoneLineId is accepted; any other PhoneLineId fails this cast with
		// ClassCastException.
		DbPhoneLineId dbPhoneLineId = (DbPhoneLineId) phoneLineId;
		// For id 42 the file is "phone_line_preferences_42", so two lines never share keys.
		SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_FOLDER_PREFIX + dbPhoneLineId.id(), Context.MODE_PRIVATE);
		return new PhoneLinePreferencesImpl(sharedPreferences);
	}
}
