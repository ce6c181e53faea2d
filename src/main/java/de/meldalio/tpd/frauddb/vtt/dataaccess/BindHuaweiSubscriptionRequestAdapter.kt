/*
 * Maps the Huawei binding request to and from its JSON shape, wrapping or unwrapping nullable ids
 * and carrying the expiration as a string of epoch seconds.
 */
package de.meldalio.tpd.frauddb.vtt.dataaccess

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import de.meldalio.tpd.frauddb.account.domain.MbpId
import de.meldalio.tpd.frauddb.account.domain.SbpId
import de.meldalio.tpd.frauddb.vtt.domain.BindHuaweiSubscriptionRequest
import org.threeten.bp.Instant

internal object BindHuaweiSubscriptionRequestAdapter {

    @ToJson
    fun toJson(domain: BindHuaweiSubscriptionRequest): BindHuaweiSubscriptionJson {
        // Sub-second precision is dropped, so an expiration 100.7 seconds after the epoch is
        // written as "100".
        return BindHuaweiSubscriptionJson(domain.mbpId?.value, domain.sbpId?.value, domain.expiration.epochSecond.toString())
    }

    @FromJson
    fun fromJson(json: BindHuaweiSubscriptionJson):BindHuaweiSubscriptionRequest {
        // toLong throws if the timestamp is not a whole number.
        return BindHuaweiSubscriptionRequest(mbpId = json.mbpId?.let { MbpId(it) },
            sbpId = json.sbpId?.let { SbpId(it) },
            expiration = Instant.ofEpochSecond(json.expirationTimestamp.toLong()))
    }

}
