/*
 * Wire shape of an account: ids and the purchase token are nullable strings, while the flags and
 * action list are non-null.
 */
package de.meldalio.tpd.frauddb.account.dataaccess

import de.meldalio.tpd.frauddb.vtt.domain.AvailableActions
import de.meldalio.tpd.frauddb.vtt.domain.Subscription

data class FdbAccountJson(
    val mbpId: String?,
    val sbpId: String?,
    val googlePurchaseToken: String?,
    val subscription: Subscription?,
    val clientActive: Boolean,
    val serviceActive: Boolean,
    val availableActions: List<AvailableActions>
)
