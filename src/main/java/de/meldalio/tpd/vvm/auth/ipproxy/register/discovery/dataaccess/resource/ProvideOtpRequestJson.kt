/*
 * Request body that submits an OTP together with the number, the registration token and the push
 * metadata from BaseRequestJson.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.resource

import com.squareup.moshi.Json

data class ProvideOtpRequestJson(
    @Json(name = "msisdn") val msisdn: String,
    @Json(name = "registrationToken") val registrationToken: String,
    @Json(name = "otp") val otp: String,
    @Json(name = "pushAppVersion") override val pushAppVersion: String,
    @Json(name = "pushTokenTs") override val pushTokenTs: String?,
    @Json(name = "pushDeviceType") override val pushDeviceType: String,
    @Json(name = "pushOsTypeVersion") override val pushOsTypeVersion: String,
) : BaseRequestJson()
