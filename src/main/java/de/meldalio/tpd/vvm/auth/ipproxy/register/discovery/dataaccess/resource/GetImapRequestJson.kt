/*
 * Request body with an optional msisdn, a required registration token and a required password.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.resource

import com.squareup.moshi.Json

class GetImapRequestJson(
    @Json(name = "msisdn") val msisdn: String?,
    @Json(name = "registrationToken") val registrationToken: String,
    @Json(name = "password") val password: String,
)
