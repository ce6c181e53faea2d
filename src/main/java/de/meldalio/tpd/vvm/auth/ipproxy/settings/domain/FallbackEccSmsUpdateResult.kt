/*
 * Result of setFallbackEccSmsStatus, holding only a nullable response code.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.settings.domain

data class FallbackEccSmsUpdateResult (
   val responseCode: Int?
)
