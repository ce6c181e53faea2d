/*
 * Persists the four call-forwarding flags of one phone line as boolean entries in a
 * SharedPreferences file, and rebuilds them as a SimpleCFConfigurationCache. storeSettings writes
 * each flag under its own key. loadSettings returns a value only once all four keys exist, so a
 * partly written set reads as absent. Each key is reached through a small accessor that wraps it
 * as an RxSharedPreferences Preference.
 */
package de.meldalio.tpd.fmc.phoneline.dataaccess;

import android.content.SharedPreferences;

import com.annimon.stream.Optional;
import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.PhoneLineCFSettingsRepository;
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.SimpleCFConfigurationCache;

public class PhoneLinePreferencesImpl implements PhoneLineCFSettingsRepository
{
	/**
	 * Key for the afterSecondsActive flag; the keys only need to be distinct within one file, and
	 * the provider opens a separate file per phone line.
	 */
	private static final String CF_TIMEOUT_PREFERENCE = "cf_timeout_preference";
	private static final String CF_IMMEDIATELY_PREFERENCE = "cf_immediately_preference";
	private static final String CF_OCCUPIED_PREFERENCE = "cf_occupied_preference";
	private static final String CF_NOT_REACHABLE_PREFERENCE = "cf_not_reachable_preference";
	private final RxSharedPreferences rxSharedPreferences;
	private final SharedPreferences sharedPreferences;

	PhoneLinePreferencesImpl(SharedPreferences sharedPreferences)
	{
		this.sharedPreferences = sharedPreferences;
		// The Rx wrapper sits on the same SharedPreferences instance, so reads and writes through
		// a Preference land in the file passed in.
		this.rxSharedPreferences = RxSharedPreferences.create(sharedPreferences);
	}

	@Override
	public void storeSettings(SimpleCFConfigurationCache model)
	{
		// The four flags are written one key at a time rather than as one unit, and loadSettings
		// treats any unset key as no stored settings.
		timeoutPreference().set(model.afterSecondsActive());
		immediatelyPreference().set(model.immediatelyActive());
		notReachablePreference().set(model.whenNotReachableActive());
		occupiedPreference().set(model.whenOccupiedActive());
	}

	@Override
	public Optional<SimpleCFConfigurationCache> loadSettings()
	{
		// All four keys must be present; one missing key, for example before the first
		// storeSettings, gives Optional.empty() rather than a default value.
		if (!(immediatelyPreference().isSet() && notReachablePreference().isSet() && occupiedPreference().isSet() && timeoutPreference()
				.isSet()))
		{
			return Optional.empty();
		}

		return Optional.of(SimpleCFConfigurationCache.builder()
				.afterSecondsActive(timeoutPreference().get())
				.immediatelyActive(immediatelyPreference().get())
				.whenOccupiedActive(occupiedPreference().get())
				.whenNotReachableActive(notReachablePreference().get())
				.build());
	}

	private Preference<Boolean> immediatelyPreference()
	{
		return rxSharedPreferences.getBoolean(CF_IMMEDIATELY_PREFERENCE);
	}

	private Preference<Boolean> notReachablePreference()
	{
		return rxSharedPreferences.getBoolean(CF_NOT_REACHABLE_PREFERENCE);
	}

	private Preference<Boolean> occupiedPreference()
	{
		return rxSharedPreferences.getBoolean(CF_OCCUPIED_PREFERENCE);
	}

	private Preference<Boolean> timeoutPreference()
	{
		return rxSharedPreferences.getBoolean(CF_TIMEOUT_PREFERENCE);
	}
}
