/*
 * Names four keys in the "dialog360Preference" store, each constant pairing that shared store name
 * with its own key string.
 */
package de.meldalio.mds.mbp.preference;

import de.meldalio.tpd.vvm.commons.preference.PreferenceKey;

public enum Dialog360Preference implements PreferenceKey {
    /**
     * The stored key is spelled "appStatCount", so saved values are found only under that exact
     * string.
     */
    APP_START_COUNT("appStatCount"),
    WAS_SHOWED_FIRST_TIME("wasShowedFirstTime"),
    ANALYTICS_ENABLED("analyticsEnabled"),
    RECOMMENDATION_ENABLED("recommendationEnabled");

    private final String mKey;

    Dialog360Preference(final String key) {
        mKey = key;
    }

    @Override
    public String getPreferencesName() {
        return "dialog360Preference";
    }

    @Override
    public String getPreferenceKey() {
        return mKey;
    }
}
