/*
 * Status reply with a nullable eccsms flag, response code and error text.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.settings.dataaccess.resource

data class FallbackEccSmsStatusResponseJson(
		val eccsms: Boolean? = null,
		val responseCode: Int? = null,
		val errorDescription: String? = null
)
