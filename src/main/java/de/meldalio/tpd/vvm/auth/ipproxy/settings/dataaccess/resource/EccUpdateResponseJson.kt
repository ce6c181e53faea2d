/*
 * Update reply holding only a nullable response code and error text.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.settings.dataaccess.resource

data class EccUpdateResponseJson(
        val responseCode: Int? = null,
        val errorDescription: String? = null
)
