/*
 * Response shape of the getLostCalls call, where both fields may be null.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.settings.domain

data class EccStatus (
   val lostCallsService: Boolean?,
   val responseCode: Int?
)
