/*
 * Registration body in which only registrationToken is required; msisdn, language and os may be
 * null.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.resource

import com.squareup.moshi.Json

data class RegisterRequestJson(
    @Json(name = "msisdn") val msisdn: String?,
    @Json(name = "registrationToken") val registrationToken: String,
    @Json(name = "language") val language: String?,
    @Json(name = "os") val os: String?,
)
