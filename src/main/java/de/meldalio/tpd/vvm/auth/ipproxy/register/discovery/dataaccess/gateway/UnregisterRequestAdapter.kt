/*
 * Moshi adapter that turns the unregister wire body into the domain UnregisterRequest and back. On
 * read, the registration token is wrapped in a PushToken; on write, it is taken back out through
 * that token's value.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.resource.UnregisterRequestJson
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.UnregisterRequest
import de.meldalio.tpd.vvm.domain.PushToken
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn
import javax.inject.Inject

class UnregisterRequestAdapter @Inject constructor() {
    @FromJson
    fun fromJson(json: UnregisterRequestJson) = UnregisterRequest(
        msisdn = E164Msisdn.create(json.msisdn),
        pushToken = object : PushToken() {
            // Both value and sbpImapValue return the same raw registrationToken string, with no
            // conversion applied.
            override val value: String = json.registrationToken
            override fun sbpImapValue(): String = json.registrationToken
        }
    )

    @ToJson
    fun toJson(unregisterRequest: UnregisterRequest) =
        UnregisterRequestJson(
            msisdn = unregisterRequest.msisdn.value(),
            registrationToken = unregisterRequest.pushToken.value,
        ).logAsString()
}
