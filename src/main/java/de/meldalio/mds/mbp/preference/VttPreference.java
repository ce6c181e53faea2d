package de.meldalio.mds.mbp.preference;

import de.meldalio.tpd.vvm.commons.preference.PreferenceKey;

public enum VttPreference implements PreferenceKey
{

    /**
     * These key strings are persisted; renaming one loses the value stored under the old key.
     */
    USER_ENABLED("user"),

    LAST_SERVER_STATE("lastServerState"),

    LAST_SERVER_EXP_DATE("lastServerExpDate"),

    /**
     * Date when the package was booked for the last time.
     */
    LAST_SUBSCRIPTION_PURCHASE_DATE("lastSubscriptionPurchaseDate"),

    /**
     * Time when the vtt package was updated from the server.
     */
    LAST_SERVER_UPDATE_TIME("lastServerUpdateTime"),

    /**
     * Version 1 and version 2 advertisements use separate keys, so each state is tracked on its
     * own.
     */
    ADVERTISEMENT_V1_INSERTED("advert"),
    ADVERTISEMENT_V2_INSERTED_URI("advert_v2_inserted_uri"),

    USER_EVER_ENTER_VTT_SETTINGS("userEverEnterVttSettings");

    private final String mKey;

    private VttPreference(final String key)
    {
        mKey = key;
    }

    @Override
    public String getPreferencesName()
    {
        return "vttPreferences";
    }

    @Override
    public String getPreferenceKey()
    {
        return mKey;
    }
}
