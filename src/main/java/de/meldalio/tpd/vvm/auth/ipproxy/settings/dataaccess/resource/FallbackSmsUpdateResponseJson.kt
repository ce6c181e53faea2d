/*
 * Update reply carrying just a nullable response code and error description.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.settings.dataaccess.resource

data class FallbackSmsUpdateResponseJson(
		val responseCode: Int? = null,
		val errorDescription: String? = null
)
