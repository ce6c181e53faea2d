/*
 * Request body for subscribeTrial and unSubscribeTrial, naming the account by nullable ids.
 */
package de.meldalio.tpd.frauddb.vtt.domain

import de.meldalio.tpd.frauddb.account.domain.MbpId
import de.meldalio.tpd.frauddb.account.domain.SbpId

data class TrialRequest(
    val sbpId: SbpId?,
    val mbpId: MbpId?
)
