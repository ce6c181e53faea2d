/*
 * Error payload pairing a response code string with a description, which Reason.ApiException
 * wraps.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.settings.domain

data class MbpRuleErrorDetails (
   val responseCode: String,
   val errorDescription: String
)
