package de.meldalio.mds.mbp.controller.dialog360;

import android.content.Context;

import de.meldalio.mds.mbp.controller.configuration.ConfigurationController;
import de.meldalio.mds.mbp.preference.Dialog360Preference;
import de.meldalio.mds.mbp.util.SettingsManager;
import de.meldalio.tpd.vvm.commons.preference.PreferenceHelper;

/**
 * Controller for Dialog360 related features. Allows showing notification,
 * analyzing user behavior or event disabling 360dialog SDK if needed.
 */
public class Dialog360Controller {

	static Dialog360Controller sInstance = null;

	private Context mContext;
	private final PreferenceHelper mPreferences;

	public static Dialog360Controller getInstance(Context context){
		if(sInstance == null){
			sInstance = new Dialog360Controller(context);
		}
		return sInstance;
	}

	private Dialog360Controller(Context context){
		mContext = context;
		mPreferences = new PreferenceHelper(mContext);
	}

	/**
	 * Whether the SDK Feature is enabled
	 * @return boolean
	 */
	public boolean isSDKEnabled(){
		return ConfigurationController.getInstance(mContext).isDialog360SDKEnabled();
	}

	/**
	 * @return whether the analytic is turned on
	 */
	public boolean isAnalyticEnabled() {
		return isSDKEnabled() && mPreferences.getBoolean(Dialog360Preference.ANALYTICS_ENABLED, true);
	}

	/**
	 * Turns on and off analytics
	 * @param enabled whether the analytic is turned on
	 */
	public void setAnalyticEnabled(final boolean enabled) {
		mPreferences.putBoolean(Dialog360Preference.ANALYTICS_ENABLED, enabled);
	}

	/**
	 * Whether the recommendation banner is turned on
	 * @return boolean
	 */
	public boolean isRecommendationEnabled(){
		return isSettingsRecommendationVisible() && mPreferences.getBoolean(Dialog360Preference.RECOMMENDATION_ENABLED, true);
	}

	/**
	 * Turn on or off recommendation banner.
	 * @param enabled boolean
	 */
	public void setRecommendationEnabled(final boolean enabled) {
		mPreferences.putBoolean(Dialog360Preference.RECOMMENDATION_ENABLED, enabled);
	}

	/**
	 * Check if the recommendation settings should be shown in the Settings
	 */
	public boolean isSettingsRecommendationVisible(){
		return isSDKEnabled() && isDTCustomer();
	}

	/**
	 * register the application start
	 */
	public void registerAppStart() {
		final int count = getAppStartCount() + 1;
		setAppStartCount(count);
	}

	/**
	 * check if the Recommendation banner should be shown
	 *
	 * @return boolean
	 */
	public boolean canShowRecommendation() {
		return isRecommendationEnabled() &&
				(isFrequencyShowTime() || isFirstShowTime());
	}

	/**
	 * the recommendation was shown
	 */
	public void reportShowRecommendation() {
		if(!wasShowFirstTime()) setShowedFistTime();
		resetAppStartCount();
	}

	/**
	 * check if the user is a customer of the operator
	 */
	public boolean isDTCustomer() {
		return SettingsManager.isDTCustomer(mContext);
	}

	/**
	 * is the next frequency show time
	 */
	private boolean isFrequencyShowTime(){
		return ConfigurationController.getInstance(mContext).getDialog360BannerFrequency() <= getAppStartCount();
	}

	/**
	 * resets the app start count
	 */
	private void resetAppStartCount() {
		setAppStartCount(0);
	}

	/**
	 * set the start count value
	 *
	 * @param count
	 */
	private void setAppStartCount(final int count) {
		mPreferences.putInt(Dialog360Preference.APP_START_COUNT, count);
	}

	/**
	 * get the start count value
	 *
	 * @return count
	 */
	private int getAppStartCount() {
		return mPreferences.getInt(Dialog360Preference.APP_START_COUNT, 0);
	}

	/**
	 * set that the Recomendation was shown first time
	 */
	private void setShowedFistTime() {
		mPreferences.putBoolean(Dialog360Preference.WAS_SHOWED_FIRST_TIME, true);
	}

	/**
	 * check if the Recommendation banner should be shown first time
	 *
	 * @return boolean
	 */
	private boolean isFirstShowTime() {
		final boolean first = !wasShowFirstTime();
		final boolean condition = 3 <= getAppStartCount();
		return first && condition;
	}

	/**
	 * was the Recommendation banner shown the first time already
	 *
	 * @return boolean
	 */
	private boolean wasShowFirstTime() {
		return mPreferences.getBoolean(Dialog360Preference.WAS_SHOWED_FIRST_TIME, false);
	}
}
