/*
 * Preference keys for the subscription flags; both live in the same subscriptionPreferences store,
 * each under its own key string.
 */
package de.meldalio.mds.mbp.controller.vtt;

import de.meldalio.tpd.vvm.commons.preference.PreferenceKey;

public enum SubscriptionPreference implements PreferenceKey {
    USER_EVER_SUBSCRIBED("userEverSubscribed"),
    LAST_KNOWN_SUBSCRIBED("lastKnownSubscribed");

    final String key;

    SubscriptionPreference (String key) {
        this.key = key;
    }

    public String getPreferencesName() {
        return "subscriptionPreferences";
    }

    public String getPreferenceKey() {
        return key;
    }
}
