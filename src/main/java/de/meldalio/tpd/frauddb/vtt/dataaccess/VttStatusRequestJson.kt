package de.meldalio.tpd.frauddb.vtt.dataaccess

import de.meldalio.tpd.frauddb.vtt.domain.PurchaseTokenSubscription

/**
 * This class is responsible for providing the schema for serialization instead of domain data class.
 */
data class VttStatusRequestJson(
    val sbpIds: List<String>? = null,
    val mbpIds: List<String>? = null,
    val googlePurchaseTokensSubscriptions: List<PurchaseTokenSubscription>? = null
)
