/*
 * Converts the IMAP request, which holds only an optional msisdn and a push token, between JSON
 * and domain form. Written objects are logged by class name only, through logAsString.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import de.meldalio.tpd.vvm.android.annotaions.MoshiModel
import de.meldalio.tpd.vvm.android.app.dataaccess.BaseMoshiAdapter
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.resource.RequestImapJson
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.RequestImap
import de.meldalio.tpd.vvm.domain.asToken
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn
import javax.inject.Inject

@MoshiModel
class RequestImapAdapter @Inject constructor() :
    BaseMoshiAdapter<RequestImap, RequestImapJson>() {

    @FromJson
    override fun fromJson(external: RequestImapJson) = RequestImap(
        msisdn = external.msisdn?.let { E164Msisdn.create(it) },
        pushToken = external.registrationToken.asToken()
    )

    @ToJson
    override fun toJson(domain: RequestImap) = RequestImapJson(
        msisdn = domain.msisdn?.value(),
        registrationToken = domain.pushToken.value
    ).logAsString()
}
