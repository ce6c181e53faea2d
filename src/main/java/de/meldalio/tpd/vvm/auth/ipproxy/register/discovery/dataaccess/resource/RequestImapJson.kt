/*
 * Request body for Moshi carrying a nullable msisdn and a required registration token.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.resource

import com.squareup.moshi.Json

class RequestImapJson(
        @Json(name = "msisdn") val msisdn: String?,
        @Json(name = "registrationToken") val registrationToken: String
)
