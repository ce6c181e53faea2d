/*
 * Like ProvideOtpRequestJson but with a password instead of an OTP and an optional msisdn. It has
 * no @Json annotations, so property names serve as keys.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.resource

data class ProvidePasswordRequestJson(
    val msisdn: String?,
    val registrationToken: String,
    val password: String,
    override val pushAppVersion: String,
    override val pushTokenTs: String?,
    override val pushDeviceType: String,
    override val pushOsTypeVersion: String,
) : BaseRequestJson()
