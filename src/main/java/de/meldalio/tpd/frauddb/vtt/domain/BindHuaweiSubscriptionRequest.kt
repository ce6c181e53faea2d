/*
 * Request body for bindHuaweiSubscription; both ids may be null, but the expiration Instant is
 * required.
 */
package de.meldalio.tpd.frauddb.vtt.domain

import de.meldalio.tpd.frauddb.account.domain.MbpId
import de.meldalio.tpd.frauddb.account.domain.SbpId
import org.threeten.bp.Instant

data class BindHuaweiSubscriptionRequest(
    val mbpId: MbpId?,
    val sbpId: SbpId?,
    val expiration: Instant
)
