/*
 * Shows the discovery response in the shape Moshi parses it, with each property bound to the
 * dotted key in its @Json annotation.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.dataacess.resource

import com.squareup.moshi.Json

/**
 * "uri.fcc" is the only property that is nullable and has a default (null). "conf.timeout" is kept
 * as a String rather than a number.
 */
internal data class DiscoveryValuesJson(
        @Json(name = "conf.timeout") val timeoutMillis: String,
        @Json(name = "externalCaller") val externalCaller: String,
        @Json(name = "authnz.sam3.tokens") val tokensUrl: String,
        @Json(name = "authnz.sam3.revoke") val revokeUrl: String,
        @Json(name = "res.userProperties") val userPropertiesUrl: String,
        @Json(name = "uri.help") val helpUrl: String,
        @Json(name = "uri.tcs") val tcsUri: String,
        @Json(name = "uri.forgottenPassword") val forgottenPasswordUrl: String,
        @Json(name = "uri.vvm") val imapHost: String,
        @Json(name = "res.callForwardingSettings") val callForwardingSettings: String,
        @Json(name = "uri.fcc") val telephonyCenterUrl: String? = null
)
