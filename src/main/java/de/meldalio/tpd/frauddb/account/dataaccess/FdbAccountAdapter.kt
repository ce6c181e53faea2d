/*
 * Moshi adapter that maps the flat wire form FdbAccountJson to the domain FdbAccount and back;
 * only the two ids change shape, every other field is copied unchanged.
 */
package de.meldalio.tpd.frauddb.account.dataaccess

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import de.meldalio.tpd.frauddb.account.domain.FdbAccount
import de.meldalio.tpd.frauddb.account.domain.MbpId
import de.meldalio.tpd.frauddb.account.domain.SbpId

class FdbAccountAdapter {
    @FromJson
    fun fromJson(json: FdbAccountJson) = json.run {
        // A null mbpId or sbpId stays null instead of being wrapped; any non-null string goes
        // straight into MbpId or SbpId.
        FdbAccount(
            mbpId = json.mbpId?.let(::MbpId),
            sbpId = json.sbpId?.let(::SbpId),
            subscription = subscription,
            clientActive = clientActive,
            serviceActive = serviceActive,
            availableActions = availableActions,
            googlePurchaseToken = googlePurchaseToken
        )
    }

    @ToJson
    fun toJson(fdbAccount: FdbAccount) = FdbAccountJson(
        mbpId = fdbAccount.mbpId?.value,
        sbpId = fdbAccount.sbpId?.value,
        subscription = fdbAccount.subscription,
        clientActive = fdbAccount.clientActive,
        serviceActive = fdbAccount.serviceActive,
        availableActions = fdbAccount.availableActions,
        googlePurchaseToken = fdbAccount.googlePurchaseToken
    )
}
