/*
 * Moshi adapter for the token-update request. On read, the number passes through RawPhoneNumber
 * before becoming an E164Msisdn, and the os string goes through OsTypeAdapter. On write, the body
 * also gets client info loaded for that number from the injected controller. Only toJson uses the
 * controller; fromJson does not.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.resource.UpdateTokenRequestJson
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MobilboxClientInfoController
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.UpdateTokenRequest
import de.meldalio.tpd.vvm.phonenumber.domain.RawPhoneNumber
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn
import javax.inject.Inject

class UpdateTokenRequestAdapter @Inject constructor() {
    /**
     * Field-injected, so accessing it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var infoController: MobilboxClientInfoController

    @FromJson
    fun fromJson(json: UpdateTokenRequestJson) = UpdateTokenRequest(
        msisdn = E164Msisdn.fromRawPhoneNumber(RawPhoneNumber.create(json.msisdn)),
        newRegistrationToken = json.newRegistrationToken,
        oldRegistrationToken = json.oldRegistrationToken,
        imap = json.imap,
        osType = OsTypeAdapter.toDomain(json.os),
    )

    @ToJson
    fun toJson(updateTokenRequest: UpdateTokenRequest): UpdateTokenRequestJson {
        // The lookup is keyed by the request's msisdn; its four push fields supply values that
        // UpdateTokenRequest itself does not carry.
        val info = infoController.loadConfiguration(updateTokenRequest.msisdn)
        return UpdateTokenRequestJson(
            msisdn = updateTokenRequest.msisdn.value(),
            newRegistrationToken = updateTokenRequest.newRegistrationToken,
            oldRegistrationToken = updateTokenRequest.oldRegistrationToken,
            imap = updateTokenRequest.imap,
            os = OsTypeAdapter.toExternal(updateTokenRequest.osType),
            pushAppVersion = info.pushAppVersion,
            pushTokenTs = info.pushTokenTs,
            pushDeviceType = info.pushDeviceType,
            pushOsTypeVersion = info.pushOsTypeVersion,
        ).logAsString()
    }
}
