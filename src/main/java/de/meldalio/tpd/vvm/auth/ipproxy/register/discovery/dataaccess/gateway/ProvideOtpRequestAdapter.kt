/*
 * Converts the OTP submission between JSON and domain form. Reading builds the domain request from
 * the msisdn, token and OTP alone. Writing adds four push fields taken from the client
 * configuration loaded for that msisdn. The two directions are therefore not symmetric, and the
 * push fields are dropped on reading.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.resource.ProvideOtpRequestJson
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MobilboxClientInfoController
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.Otp
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.ProvideOtpRequest
import de.meldalio.tpd.vvm.domain.asToken
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn
import javax.inject.Inject

class ProvideOtpRequestAdapter @Inject constructor() {

    @Inject
    lateinit var infoController: MobilboxClientInfoController

    @FromJson
    fun fromJson(json: ProvideOtpRequestJson): ProvideOtpRequest =
        ProvideOtpRequest(
            msisdn = E164Msisdn.create(json.msisdn),
            pushToken = json.registrationToken.asToken(),
            otp = Otp(json.otp)
        )

    @ToJson
    fun toJson(provideOtpRequest: ProvideOtpRequest): ProvideOtpRequestJson {
        // Loaded on every serialization and keyed by the request's msisdn, which is non-null in
        // this request.
        val mobilboxClientInfo = infoController.loadConfiguration(provideOtpRequest.msisdn)
        return ProvideOtpRequestJson(
            msisdn = provideOtpRequest.msisdn.value(),
            registrationToken = provideOtpRequest.pushToken.value,
            otp = provideOtpRequest.otp.value,
            pushAppVersion = mobilboxClientInfo.pushAppVersion,
            pushTokenTs = mobilboxClientInfo.pushTokenTs,
            pushDeviceType = mobilboxClientInfo.pushDeviceType,
            pushOsTypeVersion = mobilboxClientInfo.pushOsTypeVersion
        ).logAsString()
    }
}
