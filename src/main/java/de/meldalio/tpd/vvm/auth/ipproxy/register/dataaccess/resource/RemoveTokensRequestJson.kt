/*
 * Holds the msisdn, registration token and optional imap string as JSON fields.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.dataaccess.resource

data class RemoveTokensRequestJson(
   val msisdn: String,
   val registrationToken: String,
   val imap: String?
)
