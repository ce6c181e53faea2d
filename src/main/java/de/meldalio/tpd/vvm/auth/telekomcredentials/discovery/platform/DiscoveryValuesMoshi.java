/*
 * Holds discovery settings that Moshi reads from JSON with dotted key names, and exposes each one
 * through the DiscoveryValues interface. Every value, including the timeout, is kept as a raw
 * String, and callers do any conversion.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.platform;

import com.squareup.moshi.Json;

import de.meldalio.tpd.vvm.android.annotaions.MoshiModel;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryValues;

@MoshiModel
public class DiscoveryValuesMoshi implements DiscoveryValues {
    /**
     * The timeout arrives as text, so callers must parse it and handle a value that is not numeric
     * or is absent.
     */
    @Json(name = "conf.timeout")
    String timeoutMillis;

    @Json(name = "externalCaller")
    String externalCaller;

    @Json(name = "authnz.sam3.tokens")
    String tokensUrl;

    @Json(name = "authnz.sam3.revoke")
    String revokeUrl;

    @Json(name = "res.userProperties")
    String userPropertiesUrl;

    @Json(name = "uri.help")
    String helpUrl;

    @Json(name = "uri.forgottenPassword")
    String forgottenPasswordUrl;

    /**
     * The imapHost getter returns whatever the "uri.vvm" key holds.
     */
    @Json(name = "uri.vvm")
    String imapHost;

    @Json(name = "res.callForwardingSettings")
    String callForwardingSettings;

    @Json(name = "uri.fcc")
    String telephonyCenterUrl;

    /**
     * The getters return the fields unchanged, so a key missing from the JSON gives null here.
     */
    @Override
    public String timeoutMillis() {
        return timeoutMillis;
    }

    @Override
    public String externalCaller() {
        return externalCaller;
    }

    @Override
    public String tokensUrl() {
        return tokensUrl;
    }

    @Override
    public String revokeUrl() {
        return revokeUrl;
    }

    @Override
    public String userPropertiesUrl() {
        return userPropertiesUrl;
    }

    @Override
    public String helpUrl() {
        return helpUrl;
    }

    @Override
    public String forgottenPasswordUrl() {
        return forgottenPasswordUrl;
    }

    @Override
    public String imapHost() {
        return imapHost;
    }

    @Override
    public String callForwardingSettings() {
        return callForwardingSettings;
    }

    @Override
    public String telephonyCenterUrl() {
        return telephonyCenterUrl;
    }
}
