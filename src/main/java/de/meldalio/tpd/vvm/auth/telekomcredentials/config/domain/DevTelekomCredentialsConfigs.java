/*
 * Holds constants for non-live setups: two SAM3 client ids for test environments, two OpenID
 * issuer addresses and one TCS discovery address, all fixed when the class is initialized.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.config.domain;

import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.Sam3ClientId;

public class DevTelekomCredentialsConfigs {

    // sam3
    public static final Sam3ClientId CLIENT_ID_SAM3_TEST = Sam3ClientId.create("YOUR_SAM3_TEST_CLIENT_ID");
    /**
     * Both client ids are wrapped through Sam3ClientId.create once, at class initialization, and
     * then shared by every reader.
     */
    public static final Sam3ClientId CLIENT_ID_SAM3_TEST_GEO1 = Sam3ClientId.create("YOUR_SAM3_TEST_GEO1_CLIENT_ID");

    // openid
    public static final String OPEN_ID_STABLE_ISSUER = "https://login-staging.example";
    public static final String OPEN_ID_ISSUER_TEST = "https://login-acceptance.example";

    // tcs
    public static final String DISCOVERY_URL_TEST_TCS = "https://discovery-test.example:44306/plone/tcs/rest/discovery";
}
