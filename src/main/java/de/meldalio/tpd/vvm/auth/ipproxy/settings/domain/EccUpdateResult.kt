/*
 * Result of the setLostCalls call, holding only a nullable response code.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.settings.domain

data class EccUpdateResult (
   val responseCode: Int?
)
