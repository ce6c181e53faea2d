/*
 * Supplies the live TelekomCredentialsConfiguration as an anonymous implementation whose discovery
 * address and OpenID issuer can be replaced through JVM system properties, while its SAM3 client
 * id is always the fixed live constant.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.config.domain;

import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.Sam3ClientId;

public class LiveTelekomCredentialsConfigurations {

    public static final String LIVE_OPEN_ID_ISSUER = "https://accounts-login.example";
    public static final Sam3ClientId LIVE_SAM3_CLIENT_ID = Sam3ClientId.create("YOUR_SAM3_LIVE_CLIENT_ID");

    public static final String LIVE_DISCOVERY_URL = "https://discovery-live.example/plone/tcs/rest/discovery";

    public static TelekomCredentialsConfiguration getLiveConfiguration() {
        return new TelekomCredentialsConfiguration() {
            @Override
            public String discoveryUrl() {
                // The system property is read on every call, not once, so setting
                // telekom.discovery.url later changes the next result; when it is unset the live
                // constant is returned.
                return System.getProperty("telekom.discovery.url", LIVE_DISCOVERY_URL);
            }

            @Override
            public Sam3ClientId sam3ClientId() {
                return LIVE_SAM3_CLIENT_ID;
            }

            @Override
            public String openIdIssuer() {
                return System.getProperty("telekom.openid.issuer", LIVE_OPEN_ID_ISSUER);
            }
        };
    }

}
