/*
 * Moshi adapter between the domain RemoveTokensRequest and its JSON resource. On output it
 * flattens the MSISDN and push token to strings. On input it rebuilds those typed values, and the
 * imap field passes through unchanged both ways.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.dataaccess.gateway

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import de.meldalio.tpd.vvm.auth.ipproxy.register.dataaccess.resource.RemoveTokensRequestJson
import de.meldalio.tpd.vvm.auth.ipproxy.register.model.RemoveTokensRequest
import de.meldalio.tpd.vvm.domain.asToken
import de.meldalio.tpd.vvm.phonenumber.domain.RawPhoneNumber
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn

object RemoveTokensRequestAdapter {

    @ToJson
    fun toJson(domain: RemoveTokensRequest): RemoveTokensRequestJson {
        return RemoveTokensRequestJson(
            msisdn = domain.msisdn.value(),
            registrationToken = domain.pushToken.value,
            imap = domain.imap
        )
    }

    @FromJson
    fun fromJson(json: RemoveTokensRequestJson): RemoveTokensRequest {
        // The MSISDN string is parsed as a RawPhoneNumber and then normalized to E.164. The token
        // string is wrapped back into a push token.
        return RemoveTokensRequest(
            msisdn = E164Msisdn.fromRawPhoneNumber(RawPhoneNumber.create(json.msisdn)),
            pushToken = json.registrationToken.asToken(),
            imap = json.imap
        )
    }
}
