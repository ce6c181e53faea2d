/*
 * Persists the state of a promotion message in a private SharedPreferences file wrapped by
 * RxSharedPreferences: whether it was deleted, whether it was seen, and when it was received.
 * Values can be read directly or as Observables that emit the current value and later changes. The
 * setters write to the same keys, so observers see their updates.
 */
package de.meldalio.tpd.fmc.vtt.dataacess;

import android.app.Application;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import de.meldalio.tpd.fmc.vtt.domain.VttPromotionPreferences;
import de.meldalio.tpd.vvm.sync.dataaccess.InstantPreferenceAdapter;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.threeten.bp.Instant;

public class VttPromotionPreferencesImpl implements VttPromotionPreferences
{

	/**
	 * Appended to the preferences file name; changing it makes the class read and write a
	 * different file, so values stored earlier are no longer seen.
	 */
	public final static String VTT_CHECK_VERSION = "25022021";

	private final String PREFERENCES_NAME = "vtt_promotion_preferences_" + VTT_CHECK_VERSION;
	private final String DELETED_KEY = "deleted_key";
	private final String SEEN_KEY = "seen_key";
	private final String RECEIVED_KEY = "received_key";
	private final String VTT_STATE_CHECKED_ON_FIRST_RUN_KEY = "vtt_state_checked_on_first_run_key";

	private final RxSharedPreferences rxSharedPreferences;

	@Inject
	VttPromotionPreferencesImpl(Application application)
	{
		// Mode 0 is Context.MODE_PRIVATE.
		rxSharedPreferences = RxSharedPreferences.create(application.getSharedPreferences(PREFERENCES_NAME, 0));
	}

	@Override
	public Observable<Boolean> messageDeleted()
	{
		// When nothing is stored, the observable emits true, so an untouched install treats the
		// message as deleted.
		return rxSharedPreferences
				.getBoolean(DELETED_KEY, Boolean.TRUE)
				.asObservable();
	}

	@Override
	public Observable<Boolean> messageSeen()
	{
		return messageSeenPreference().asObservable();
	}

	@Override
	public boolean isMessageSeen()
	{
		return messageSeenPreference().get();
	}

	@Override
	public void setSeen(final boolean seen)
	{
		messageSeenPreference().set(seen);
	}

	private Preference<Boolean> messageSeenPreference()
	{
		return rxSharedPreferences.getBoolean(SEEN_KEY, Boolean.FALSE);
	}

	@Override
	public Instant received()
	{
		Preference<Instant> instantPreference = rxSharedPreferences.getObject(RECEIVED_KEY, new InstantPreferenceAdapter());

		// If no receive time is stored yet, the current instant is written first. The first call
		// therefore fixes the timestamp, and later calls return that same value.
		if (!instantPreference.isSet())
		{
			setReceived(Instant.now());
		}

		return instantPreference.get();
	}

	@Override
	public void setReceived(final Instant instant)
	{
		rxSharedPreferences.getObject(RECEIVED_KEY, new InstantPreferenceAdapter()).set(instant);
	}

	@Override
	public void setDeleted(final boolean deleted)
	{
		rxSharedPreferences.getBoolean(DELETED_KEY, Boolean.FALSE).set(deleted);
	}
}
