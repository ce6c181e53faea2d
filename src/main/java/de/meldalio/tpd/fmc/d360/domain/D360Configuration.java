/*
 * Picks between two fixed D360 setups. Production and staging share one GCM sender id but use
 * different app ids and SDK API keys. Both factories go through the private create, which returns
 * the null-checking AutoParcel_D360Configuration.
 */
package de.meldalio.tpd.fmc.d360.domain;

import de.meldalio.tpd.vvm.gcm.domain.GcmSenderId;

public abstract class D360Configuration {

    private static final String D360_STAGING_APP_ID = "YOUR_D360_STAGING_APP_ID";

    private static final String D360_STAGING_SDK_API_KEY = "YOUR_D360_STAGING_SDK_API_KEY";

    private static final String D360_LIVE_APP_ID = "YOUR_D360_LIVE_APP_ID";

    private static final String D360_LIVE_SDK_API_KEY = "YOUR_D360_LIVE_SDK_API_KEY";

    /**
     * Created once when the class loads and shared by both the production and staging
     * configurations.
     */
    private static final GcmSenderId D360_GCM_SENDER_ID = GcmSenderId.create("YOUR_GCM_SENDER_ID");

    private static D360Configuration create(GcmSenderId gcmSenderId, String apId, String sdkApiKey) {
        return new AutoParcel_D360Configuration(gcmSenderId, apId, sdkApiKey);
    }

    public static D360Configuration production() {
        return create(D360_GCM_SENDER_ID, D360_LIVE_APP_ID, D360_LIVE_SDK_API_KEY);
    }

    public static D360Configuration staging() {
        return create(D360_GCM_SENDER_ID, D360_STAGING_APP_ID, D360_STAGING_SDK_API_KEY);
    }

    public abstract GcmSenderId gcmSenderId();

    public abstract String apId();

    public abstract String sdkApiKey();
}
