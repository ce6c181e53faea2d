/*
 * Converts the unregister-all request between JSON and domain form. The msisdn is required in both
 * directions, and the imap value is copied unchanged.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.resource.UnregisterAllRequestJson
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.UnregisterAllRequest
import de.meldalio.tpd.vvm.domain.asToken
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn

object UnregisterAllRequestAdapter {

    @FromJson
    fun fromJson(json: UnregisterAllRequestJson): UnregisterAllRequest = UnregisterAllRequest(
        msisdn = E164Msisdn(json.msisdn),
        pushToken = json.registrationToken.asToken(),
        imap = json.imap
    )

    @ToJson
    fun toJson(request: UnregisterAllRequest): UnregisterAllRequestJson = UnregisterAllRequestJson(
        msisdn = request.msisdn.value(),
        registrationToken = request.pushToken.value,
        imap = request.imap
    )
}
