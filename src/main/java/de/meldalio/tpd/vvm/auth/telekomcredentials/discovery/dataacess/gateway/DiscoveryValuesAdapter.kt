/*
 * Converts discovery configuration between its JSON form, DiscoveryValuesJson, and the domain type
 * DiscoveryValues, so Moshi can read and write DiscoveryValues through the JSON class. Both
 * directions copy every field by name. They differ only in how the two nullable-sensitive fields,
 * telephonyCenterUrl and tcsUri, are turned into empty strings.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.dataacess.gateway

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import de.meldalio.tpd.vvm.android.annotaions.MoshiModel
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.dataacess.resource.DiscoveryValuesJson
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryValues

@MoshiModel
internal class DiscoveryValuesAdapter {

    /**
     * Moshi first parses the object into DiscoveryValuesJson and then calls this. If the "uri.fcc"
     * key is absent, telephonyCenterUrl stays null, and orEmpty turns that into "".
     */
    @FromJson
    fun fromJson(json: DiscoveryValuesJson): DiscoveryValues = with(json) {
        return DiscoveryValues(
                timeoutMillis = timeoutMillis,
                externalCaller = externalCaller,
                revokeUrl = revokeUrl,
                tokensUrl = tokensUrl,
                userPropertiesUrl = userPropertiesUrl,
                helpUrl = helpUrl,
                forgottenPasswordUrl = forgottenPasswordUrl,
                imapHost = imapHost,
                callForwardingSettings = callForwardingSettings,
                telephonyCenterUrl = telephonyCenterUrl.orEmpty(),
                tcsUri = tcsUri
        )
    }

    /**
     * On writing, orEmpty turns a null tcsUri into "" for the "uri.tcs" field. telephonyCenterUrl
     * is passed through unchanged, so the null default only applies when reading.
     */
    @ToJson
    fun toJson(domain: DiscoveryValues): DiscoveryValuesJson = with(domain) {
        return DiscoveryValuesJson(
                timeoutMillis = timeoutMillis,
                externalCaller = externalCaller,
                revokeUrl = revokeUrl,
                tokensUrl = tokensUrl,
                userPropertiesUrl = userPropertiesUrl,
                helpUrl = helpUrl,
                forgottenPasswordUrl = forgottenPasswordUrl,
                imapHost = imapHost,
                callForwardingSettings = callForwardingSettings,
                telephonyCenterUrl = telephonyCenterUrl,
                tcsUri = tcsUri.orEmpty()
        )
    }
}
