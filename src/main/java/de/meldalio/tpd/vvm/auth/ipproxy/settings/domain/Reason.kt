/*
 * Closed set of failure reasons: a local validation cause, or error details returned by the API.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.settings.domain

sealed class Reason {
   data class Validation(
      val cause: Cause
   ) : Reason() {
      enum class Cause {
         LENGTH, BLACKLISTED_NUMBER, UNSUPPORTED_COUNTRY
      }
   }

   data class ApiException(
      val details: MbpRuleErrorDetails
   ) : Reason()
}
