/*
 * Immutable data holder that pairs each ftno string with an integer status, and adds a timer, a
 * response code and an error description.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.settings.dataaccess.resource

/**
 * Every field defaults to null, so an instance can be built with no arguments.
 */
data class MbpCFConfigurationJson(
    val ftnoCfb: String? = null,
    val statusCfb: Int? = null,
    val ftnoCfnrc: String? = null,
    val statusCfnrc: Int? = null,
    val ftnoCfnry: String? = null,
    val statusCfnry: Int? = null,
    val timerCfnry: Int? = null,
    val ftnoCfu: String? = null,
    val statusCfu: Int? = null,
    val responseCode: String? = null,
    val errorDescription: String? = null
)
