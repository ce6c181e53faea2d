/*
 * Status reply with a nullable lost-calls flag, response code and error text, all defaulting to
 * null.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.settings.dataaccess.resource

data class EccStatusResponseJson(val lostCallsService: Boolean? = null,
                                 val responseCode: Int? = null,
                                 val errorDescription: String? = null)
