/*
 * Passes a refreshed push token to both token-refresh handlers, the SBP handler first and then the
 * MBP handler.
 */
package de.meldalio.tpd.fmc.sbp.platform

import de.meldalio.tpd.fmc.mbp.platform.MbpGcmTokenRefreshHandler
import de.meldalio.tpd.vvm.domain.PushToken
import de.meldalio.tpd.vvm.domain.PushTokenRefreshHandler
import javax.inject.Inject

class PushTokenRefreshHandlerImpl @Inject constructor() : PushTokenRefreshHandler {

    @Inject internal lateinit var mbpGcmTokenRefreshHandler: MbpGcmTokenRefreshHandler
    @Inject internal lateinit var sbpGcmTokenRefreshHandler: SbpGcmTokenRefreshHandler

    /**
     * If the SBP handler throws, the MBP handler is never called for this token.
     */
    override fun onTokenRefresh(pushToken: PushToken) {
        sbpGcmTokenRefreshHandler.onTokenRefresh(pushToken)
        mbpGcmTokenRefreshHandler.onTokenRefresh(pushToken)
    }
}
