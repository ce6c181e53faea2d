/*
 * Holds the settings parsed from the discovery response; every field is a non-null string except
 * tcsUri, which may be null.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain

data class DiscoveryValues(
    val timeoutMillis: String,
    val externalCaller: String,
    val revokeUrl: String,
    val tokensUrl: String,
    val userPropertiesUrl: String,
    val helpUrl: String,
    val forgottenPasswordUrl: String,
    val imapHost: String,
    val callForwardingSettings: String,
    val telephonyCenterUrl: String,
    val tcsUri: String?
)
