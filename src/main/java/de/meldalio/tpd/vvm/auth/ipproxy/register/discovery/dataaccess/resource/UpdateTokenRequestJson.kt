/*
 * Request body that sends a new registration token for an msisdn, with the old token optional; the
 * push fields override members of BaseRequestJson.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.resource

import com.squareup.moshi.Json

/**
 * Identity and token fields are vars and can change after construction, while the push fields stay
 * read-only overrides.
 */
data class UpdateTokenRequestJson(
        @Json(name = "msisdn") var msisdn: String,
        @Json(name = "newRegistrationToken") var newRegistrationToken: String,
        @Json(name = "oldRegistrationToken") var oldRegistrationToken: String?,
        @Json(name = "imap") var imap: String?,
        @Json(name = "os") var os: String?,
        @Json(name = "pushAppVersion") override val pushAppVersion: String,
        @Json(name = "pushTokenTs") override val pushTokenTs: String?,
        @Json(name = "pushDeviceType") override val pushDeviceType: String,
        @Json(name = "pushOsTypeVersion") override val pushOsTypeVersion: String
) : BaseRequestJson()
