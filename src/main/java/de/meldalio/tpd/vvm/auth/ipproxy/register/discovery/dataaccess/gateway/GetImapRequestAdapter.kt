/*
 * Maps the IMAP lookup request between its JSON shape and the domain object in both directions.
 * The msisdn stays optional on both sides, and the password passes through unchanged.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import de.meldalio.tpd.vvm.android.app.dataaccess.BaseMoshiAdapter
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.resource.GetImapRequestJson
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.GetImapRequest
import de.meldalio.tpd.vvm.domain.asToken
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn
import javax.inject.Inject

class GetImapRequestAdapter @Inject constructor() :
    BaseMoshiAdapter<GetImapRequest, GetImapRequestJson>() {

    @FromJson
    override fun fromJson(external: GetImapRequestJson): GetImapRequest {
        // A null msisdn stays null and never reaches E164Msisdn.create, while the registration
        // token is wrapped by asToken.
        return GetImapRequest(
            external.msisdn?.let { E164Msisdn.create(it) },
            external.registrationToken.asToken(),
            external.password
        )
    }

    @ToJson
    override fun toJson(domain: GetImapRequest): GetImapRequestJson {
        // logAsString logs only the class name and returns this same JSON object, so neither the
        // token nor the password is written to the log.
        return GetImapRequestJson(
            domain.msisdn?.value(),
            domain.pushToken.value,
            domain.password
        ).logAsString()
    }
}
