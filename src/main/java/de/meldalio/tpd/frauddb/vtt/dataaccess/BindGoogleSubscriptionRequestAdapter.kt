/*
 * Converts the Google subscription binding request to and from its JSON shape for Moshi, wrapping
 * or unwrapping each id while keeping a missing id null. The purchase token and subscription id
 * are copied across under Google-prefixed JSON names.
 */
package de.meldalio.tpd.frauddb.vtt.dataaccess

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import de.meldalio.tpd.frauddb.account.domain.MbpId
import de.meldalio.tpd.frauddb.account.domain.SbpId
import de.meldalio.tpd.frauddb.vtt.domain.BindGoogleSubscriptionRequest

class BindGoogleSubscriptionRequestAdapter {
    @FromJson
    fun fromJson(json: BindGoogleSubscriptionRequestJson): BindGoogleSubscriptionRequest {
        return BindGoogleSubscriptionRequest(
            mbpId = json.mbpId?.let { mbpId -> MbpId(mbpId) },
            sbpId = json.sbpId?.let { sbpId -> SbpId(sbpId) },
            purchaseToken = json.googlePurchaseToken,
            purchaseId = json.googleSubscriptionId)
    }

    @ToJson
    fun toJson(request: BindGoogleSubscriptionRequest): BindGoogleSubscriptionRequestJson {
        // The JSON object is logged with its tag before it is returned.
        return BindGoogleSubscriptionRequestJson(
            mbpId = request.mbpId?.value,
            sbpId = request.sbpId?.value,
            googlePurchaseToken = request.purchaseToken,
            googleSubscriptionId = request.purchaseId
        ).logAsString("Bind Google subscription request")
    }
}
