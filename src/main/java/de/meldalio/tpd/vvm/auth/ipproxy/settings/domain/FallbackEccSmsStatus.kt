/*
 * Result of getFallbackEccSmsStatus: a nullable SMS flag and a nullable response code.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.settings.domain

data class FallbackEccSmsStatus (
   val smsEnabled: Boolean?,
   val responseCode: Int?
)
