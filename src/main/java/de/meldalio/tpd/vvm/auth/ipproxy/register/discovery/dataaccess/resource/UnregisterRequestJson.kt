/*
 * Request body pairing an msisdn with a registration token, both required and non-null.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.resource

import com.squareup.moshi.Json

data class UnregisterRequestJson(
        @Json(name = "msisdn") val msisdn: String,
        @Json(name = "registrationToken") val registrationToken: String
)
