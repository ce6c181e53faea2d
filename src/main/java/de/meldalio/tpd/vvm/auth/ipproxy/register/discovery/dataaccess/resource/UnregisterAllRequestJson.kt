/*
 * Request body with a required msisdn and token, plus an optional imap value.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.resource

data class UnregisterAllRequestJson(
        val msisdn: String,
        val registrationToken: String,
        val imap: String?
)
