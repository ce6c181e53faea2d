/*
 * Reads and writes the app's persisted flags and values in the default shared preferences through
 * static helpers. Each getter supplies its own default when its key is unset, so callers never see
 * a missing key. Most setters write synchronously with commit, while setIsDTCustomer uses apply.
 * Several helpers build on each other: the remaining-quota default comes from the quota threshold,
 * the alert sound URI depends on the alert-enabled flag, and the greeting reminder decision
 * combines the enabled flag with a counter that callers increment and reset.
 */
package de.meldalio.mds.mbp.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import de.meldalio.mds.mbp.R;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType;

/**
 * Static-only holder; the private constructor blocks instantiation.
 */
public final class SettingsManager {

	private SettingsManager() {
	}

	/**
	 * Both hipri flags can only be set to true here; no method in this class clears them.
	 */
	private static final String KEY_HIPRI_DEVICE = "hipriDevice";
	private static final String KEY_HIPRI_CHECKED = "hipriChecked";

	private static final GreetingType DEFAULT_GREETING_TYPE = GreetingType.DEFAULT_GREETING;

	private static final String KEY_BOOKING_STARTED = "bookingStarted";
	private static final String KEY_BOOKING_FAILED = "bookingFailed";

	private static final String KEY_ALERT_ENABLED = "alertEnabled";
	private static final String KEY_ALERT_SOUND = "alertSound";
	private static final String KEY_LANG = "lang";

	/**
	 * Holds the next greeting reminder time, written only by setNextGreetingReminder.
	 */
	private static final String KEY_TIMESTAMP = "nextReminder";

	/**
	 * Used as the stored alert sound when none has been saved yet.
	 */
	private static final Uri DEFAULT_ALERT_SOUND_URI = Settings.System.DEFAULT_NOTIFICATION_URI;

	private static final String KEY_GREETING_REMINDER_COUNTER = "greetingReminderCounter";

	private static final String KEY_GREETING_REMINDER_ENABLED = "greetingReminderEnabled";

	private static final String KEY_MIGRATION_GREETINGS_CLEAN_UP_DONE = "migrationGreetingsCleanUp";

	private static final String KEY_DT_CUSTOMER = "isDtCustomer";

	public static boolean isHipriDevice(Context context) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		return sp.getBoolean(KEY_HIPRI_DEVICE, false);
	}

	public static void setAsHipriDevice(Context context) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor e = sp.edit();
		e.putBoolean(KEY_HIPRI_DEVICE, true);
		e.commit();
	}

	public static boolean isHipriChecked(Context context) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		return sp.getBoolean(KEY_HIPRI_CHECKED, false);
	}

	public static void setHipriChecked(Context context) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor e = sp.edit();
		e.putBoolean(KEY_HIPRI_CHECKED, true);
		e.commit();
	}

	/**
	 * Logs each read so pending-booking checks can be traced in logcat.
	 */
	public static boolean isBookingPending(Context context) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		boolean result = sp.getBoolean(KEY_BOOKING_STARTED, false);
		Log.d("SettingsMgr", "Is booking currently pending? " + result);
		return result;
	}

	public static void setBookingPending(Context context, boolean bookingPending) {
		Log.d("SettingsMgr", "Setting service booking as pending? " + bookingPending);
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor e = sp.edit();
		e.putBoolean(KEY_BOOKING_STARTED, bookingPending);
		e.commit();
	}

	public static void setBookingFailed(Context context, boolean bookingFailed) {
		Log.d("SettingsMgr", "Setting service booking as failed? " + bookingFailed);
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor e = sp.edit();
		e.putBoolean(KEY_BOOKING_FAILED, bookingFailed);
		e.commit();
	}

	public static boolean isAlertSoundEnabled(Context context) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		// Alerts default to enabled on a fresh install.
		return sp.getBoolean(KEY_ALERT_ENABLED, true);
	}

	public static void setAlertSoundEnabled(Context context, boolean enabled) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor e = sp.edit();
		e.putBoolean(KEY_ALERT_ENABLED, enabled);
		e.commit();
	}

	/**
	 * Returns null when alerts are disabled, whatever URI is stored. Otherwise an unset key gives
	 * the system default notification URI, a stored empty string gives Uri.EMPTY, and any other
	 * string is parsed as a URI.
	 */
	public static Uri getAlertSoundUri(Context context) {
		Uri result = null;
		if (isAlertSoundEnabled(context)) {
			SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
			String resultStr = sp.getString(KEY_ALERT_SOUND, DEFAULT_ALERT_SOUND_URI.toString());
			// The string can still be null if null was explicitly stored through setAlertSoundUri,
			// and the result then stays null.
			if (resultStr != null) {
				if (!TextUtils.isEmpty(resultStr)) {
					result = Uri.parse(resultStr);
				} else {
					result = Uri.EMPTY;
				}
			}
		}
		return result;
	}

	public static void setAlertSoundUri(Context context, String alertSoundUri) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor e = sp.edit();
		e.putString(KEY_ALERT_SOUND, alertSoundUri);
		e.commit();
	}

	/**
	 * Vibration has no flag of its own and follows the alert-enabled setting.
	 */
	public static boolean isAlertVibrateEnabled(Context context) {
		return isAlertSoundEnabled(context);
	}

	/**
	 * @return The last chosen language ID or <code>null</code> if system default should be used.
	 */
	public static String getLanguageId(Context context) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		return sp.getString(KEY_LANG, null);
	}

	public static void setLanguageId(Context context, String languageId) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor e = sp.edit();
		e.putString(KEY_LANG, languageId);
		e.commit();
	}

	/**
	 * The quota type string is used directly as the preference key, so each quota type gets its
	 * own stored long.
	 */
	public static void setRemainingQuota(Context context, String quotaType, long remaining) {

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		// The comparison includes the default, so when the key is unset and remaining equals
		// threshold + 1, nothing is written.
		long oldValue = getRemainingQuota(context, quotaType);

		if (oldValue == remaining) {
			return; // no update necessary
		} else {
			SharedPreferences.Editor e = sp.edit();
			e.putLong(quotaType, remaining);
			e.commit();
		}

	}

	/**
	 * An unset quota defaults to one above the threshold, so it counts as not yet below the limit.
	 * For example, a threshold of 10 gives 11.
	 */
	public static long getRemainingQuota(Context context, String quotaType) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		long defaultQuota = getQuotaThreshold(context) + 1;

		return sp.getLong(quotaType, defaultQuota);

	}

	public static void setQuotaThreshold(Context context, int quotaThresold) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor e = sp.edit();
		e.putInt("QuotaThresold", quotaThresold);
		e.commit();

	}

	public static int getQuotaThreshold(Context context) {

		// Falls back to 10 when the threshold has never been stored.
		int quotaThresoldInSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context).getInt("QuotaThresold", 10);
		int quotaThresoldInSetting = context.getResources().getInteger(R.integer.default_quota_threshold);

		// Whenever the stored value differs from the resource value, the resource value is written
		// back into preferences.
		if (quotaThresoldInSharedPreferences != quotaThresoldInSetting) {
			setQuotaThreshold(context, quotaThresoldInSetting);
		}

		return quotaThresoldInSharedPreferences;
	}

	public static void setNextGreetingReminder(Context context, long nextReminder) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor e = sp.edit();
		e.putLong(KEY_TIMESTAMP, nextReminder);
		e.commit();
	}

	public static int getGreetingReminderCounter(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context).getInt(KEY_GREETING_REMINDER_COUNTER, 0);
	}

	/**
	 * The reminder is due once the counter reaches 10 and reminders are enabled. For example, a
	 * counter of 9 gives false and a counter of 10 gives true.
	 */
	public static boolean shouldShowGreetingReminder(Context context) {
		int MT_COUNT_REMINDER = 10;

		return isGreetingReminderEnabled(context) && getGreetingReminderCounter(context) >= MT_COUNT_REMINDER;
	}

	public static void incrementGreetingReminderCounter(Context context) {

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor e = sp.edit();

		// The current count is read in a separate call before writing. An unset counter reads as
		// 0, so the first call stores 1.
		e.putInt(KEY_GREETING_REMINDER_COUNTER, getGreetingReminderCounter(context) + 1);
		e.commit();
	}

	public static void resetGreetingReminderCounter(Context context) {

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor e = sp.edit();
		// Removing the key rather than writing 0 makes the counter read back as the default 0.
		e.remove(KEY_GREETING_REMINDER_COUNTER);
		e.commit();
	}

	public static boolean isGreetingReminderEnabled(Context context) {

		// Greeting reminders default to enabled.
		return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(KEY_GREETING_REMINDER_ENABLED, true);
	}

	public static void setGreetingReminderEnabled(Context context, boolean isEnabled) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor e = sp.edit();
		e.putBoolean(KEY_GREETING_REMINDER_ENABLED, isEnabled);
		e.commit();
	}

	public static void markMigrationGreetingsCleanUpDone(Context context) {
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		sharedPreferences.edit().putBoolean(KEY_MIGRATION_GREETINGS_CLEAN_UP_DONE, true).commit();
	}

	public static boolean getMigrationGreetingsCleanUpDone(Context context) {
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		return sharedPreferences.getBoolean(KEY_MIGRATION_GREETINGS_CLEAN_UP_DONE, false);
	}

	public static void setIsDTCustomer(Context context, boolean isInWhiteList) {
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		// Unlike the other setters, this writes asynchronously with apply, so the value is visible
		// in memory at once but is persisted later.
		sharedPreferences.edit().putBoolean(KEY_DT_CUSTOMER, isInWhiteList).apply();
	}

	public static boolean isDTCustomer(Context context) {
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		return sharedPreferences.getBoolean(KEY_DT_CUSTOMER, false);
	}
}
