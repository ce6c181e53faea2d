/*
 * Request body for bindGoogleSubscription; every field is nullable, so callers may leave any of
 * them unset.
 */
package de.meldalio.tpd.frauddb.vtt.domain

import de.meldalio.tpd.frauddb.account.domain.MbpId
import de.meldalio.tpd.frauddb.account.domain.SbpId

data class BindGoogleSubscriptionRequest(
    val sbpId: SbpId?,
    val mbpId: MbpId?,
    val purchaseToken: String?,
    val purchaseId: String?
)
