/*
 * Reads and updates the fallback SMS setting of an MBP proxy account for a given push token, each
 * as a single asynchronous FallbackSms result.
 */
package de.meldalio.tpd.fmc.settings.mbp.domain

import de.meldalio.tpd.fmc.settings.ecc.domain.FallbackSms
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.domain.PushToken

import io.reactivex.Single

interface FallbackSmsHandler {
    fun fallbackSmsStatus(account: MbpProxyAccount, token: PushToken): Single<FallbackSms>
    fun updateFallbackSmsStatus(account: MbpProxyAccount, token: PushToken, state: FallbackSms): Single<FallbackSms>
}
