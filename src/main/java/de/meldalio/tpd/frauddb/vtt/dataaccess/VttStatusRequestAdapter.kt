/*
 * Maps the status request to and from its JSON shape for Moshi. Parsing goes through the domain
 * builder, and writing reads the domain accessors.
 */
package de.meldalio.tpd.frauddb.vtt.dataaccess

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import de.meldalio.tpd.frauddb.account.domain.MbpId
import de.meldalio.tpd.frauddb.account.domain.SbpId
import de.meldalio.tpd.frauddb.vtt.domain.VttStatusRequest

class VttStatusRequestAdapter{

    @FromJson
    fun fromJson(json: VttStatusRequestJson): VttStatusRequest {
        return VttStatusRequest.builder()
            .googlePurchaseTokensSubscriptions(json.googlePurchaseTokensSubscriptions)
            .mbpIds(json.mbpIds?.map { mbpId -> MbpId(mbpId) } ?: emptyList())
                .sbpIds(json.sbpIds?.map { sbpId -> SbpId(sbpId) } ?: emptyList())
                .build()
    }

    @ToJson
    fun toJson(statusRequest: VttStatusRequest): VttStatusRequestJson {
        val purchaseTokens = statusRequest.googlePurchaseTokensSubscriptions()
        val mbpIds = statusRequest.mbpIds().map { it.value }
        val sbpIds = statusRequest.sbpIds().map { it.value }

        // Both id lists are non-null here, so they are written as arrays even when empty. The
        // result is logged under the "Status request" tag.
        return VttStatusRequestJson(sbpIds = sbpIds, mbpIds = mbpIds, googlePurchaseTokensSubscriptions = purchaseTokens).logAsString("Status request")
    }
}
