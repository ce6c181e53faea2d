/*
 * Stateless Moshi adapter object that copies the message between the JSON response and the domain
 * response, so reading and then writing gives back the same message.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import de.meldalio.tpd.vvm.android.annotaions.MoshiModel
import de.meldalio.tpd.vvm.android.app.dataaccess.BaseMoshiAdapter
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.resource.GetImapResponseJson
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.GetImapResponse

@MoshiModel
object GetImapResponseAdapter : BaseMoshiAdapter<GetImapResponse, GetImapResponseJson>() {

    @FromJson
    override fun fromJson(external: GetImapResponseJson): GetImapResponse {
        return GetImapResponse(external.message)
    }

    @ToJson
    override fun toJson(domain: GetImapResponse): GetImapResponseJson {
        // Unlike the request adapters, writing a response is not sent through logAsString.
        return GetImapResponseJson(domain.message)
    }
}
