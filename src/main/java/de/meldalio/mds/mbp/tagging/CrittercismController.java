/*
 * Wraps the Crittercism crash-reporting SDK in a lazily created singleton that keeps the user's
 * analytics choice in preferences. init must run first: it builds the preference helper,
 * initializes the SDK, then applies the stored choice. Before init, isEnabled returns false and
 * setAnalytics does nothing.
 */
package de.meldalio.mds.mbp.tagging;

import android.app.Application;

import com.crittercism.app.Crittercism;

import de.meldalio.mds.mbp.preference.CrittercismPreference;
import de.meldalio.tpd.vvm.commons.preference.PreferenceHelper;

public class CrittercismController {

    private final String APP_ID = "YOUR_CRITTERCISM_APP_ID";
    /**
     * Used by isEnabled when no choice has been stored yet, so tracking starts on.
     */
    private final boolean DEFAULT_ANALYTICS_ENABLED = true;

    private static CrittercismController instance;
    private PreferenceHelper mPreferences;

    public CrittercismController() {}

    public static CrittercismController getInstance() {
        if (instance == null) {
            instance = new CrittercismController();
        }
        return instance;
    }

    public void init(Application app){
        mPreferences = new PreferenceHelper(app);
        Crittercism.initialize(app, APP_ID);
        switchTrackingAnalytics(isEnabled());
    }

    public boolean isEnabled() {
        boolean isEnabled = false;
        if (mPreferences != null) {
            isEnabled = mPreferences.getBoolean(CrittercismPreference.ANALYTICS_ENABLED, DEFAULT_ANALYTICS_ENABLED);
        }

        return isEnabled;
    }

    public void setAnalytics(boolean enable) {
        if (mPreferences != null) {
            mPreferences.putBoolean(CrittercismPreference.ANALYTICS_ENABLED, enable);
            switchTrackingAnalytics(enable);
        }
    }

    private void switchTrackingAnalytics(boolean enabled) {
        // The SDK takes an opt-out flag, so the value is inverted: enabled true sends false and
        // leaves reporting on.
        Crittercism.setOptOutStatus(!enabled);
    }
}
