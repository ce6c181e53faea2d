/*
 * Stores two boolean switches, analytics and SDK, in a private SharedPreferences file through
 * RxSharedPreferences. Each getter, setter and observable builds a fresh Preference handle for its
 * key, so reads, writes and emitted changes all go to the same stored value. Both switches read as
 * true when nothing has been saved.
 */
package de.meldalio.tpd.fmc.logging.domain;

import android.app.Application;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import io.reactivex.Observable;

public class CrittercismPreferences implements LoggingRepository {

	private static final String ENABLE_ANALYTICS = "enable_analytics";
	private static final String ENABLE_SDK = "enable_sdk";
	public static final String PREFERENCE_FOLDER_PREFIX = "crittercism_preferences";

	private final RxSharedPreferences rxSharedPreferences;

	CrittercismPreferences(Application application) {
		// Mode 0 is Context.MODE_PRIVATE, so only this app can read or write the file.
		rxSharedPreferences = RxSharedPreferences.create(application.getSharedPreferences(PREFERENCE_FOLDER_PREFIX, 0));
	}

	@Override
	public Observable<Boolean> analyticsEnabledObservable() {
		return getAnalyticPreference().asObservable();
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return getAnalyticPreference().get();
	}

	@Override
	public void setAnalyticsEnabled(boolean enabled) {
		getAnalyticPreference().set(enabled);
	}

	@Override
	public Observable<Boolean> sdkEnabledObservable() {
		return getSdkPreference().asObservable();
	}

	@Override
	public boolean isSdkEnabled() {
		return getSdkPreference().get();
	}

	@Override
	public void setSdkEnabled(boolean enabled) {
		getSdkPreference().set(enabled);
	}

	private Preference<Boolean> getAnalyticPreference() {
		// A missing key reads as true, so analytics stays on until something explicitly sets it to
		// false.
		return rxSharedPreferences.getBoolean(ENABLE_ANALYTICS, true);
	}

	private Preference<Boolean> getSdkPreference() {
		return rxSharedPreferences.getBoolean(ENABLE_SDK, true);
	}

}
