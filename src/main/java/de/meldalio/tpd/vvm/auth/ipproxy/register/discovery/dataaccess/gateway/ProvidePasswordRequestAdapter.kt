/*
 * Converts the password submission between JSON and domain form, with the same asymmetry as the
 * OTP adapter. Writing adds push metadata loaded from the client configuration, and reading drops
 * it. The msisdn is optional in both directions.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import de.meldalio.tpd.vvm.android.app.dataaccess.BaseMoshiAdapter
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.resource.ProvidePasswordRequestJson
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MobilboxClientInfoController
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.ProvidePasswordRequest
import de.meldalio.tpd.vvm.domain.PushToken
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn
import javax.inject.Inject

class ProvidePasswordRequestAdapter @Inject constructor() :
    BaseMoshiAdapter<ProvidePasswordRequest, ProvidePasswordRequestJson>() {

    @Inject
    lateinit var infoController: MobilboxClientInfoController

    @FromJson
    override fun fromJson(external: ProvidePasswordRequestJson): ProvidePasswordRequest =
        ProvidePasswordRequest(
            msisdn = external.msisdn?.let { E164Msisdn.create(it) },
            pushToken = object : PushToken() {
                override val value = external.registrationToken

                override fun sbpImapValue() = external.registrationToken
            },
            password = external.password
        )

    @ToJson
    override fun toJson(domain: ProvidePasswordRequest): ProvidePasswordRequestJson {
        // The msisdn may be null here and is passed to loadConfiguration as it is.
        val mobilboxClientInfo = infoController.loadConfiguration(domain.msisdn)
        return ProvidePasswordRequestJson(
            msisdn = domain.msisdn?.value(),
            registrationToken = domain.pushToken.value,
            password = domain.password,
            pushAppVersion = mobilboxClientInfo.pushAppVersion,
            pushTokenTs = mobilboxClientInfo.pushTokenTs,
            pushDeviceType = mobilboxClientInfo.pushDeviceType,
            pushOsTypeVersion = mobilboxClientInfo.pushOsTypeVersion
        ).logAsString()
    }
}
