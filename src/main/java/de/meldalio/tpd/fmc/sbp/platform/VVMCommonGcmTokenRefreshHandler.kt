/*
 * Hands each refreshed push token string to both the sbp and mbp refresh handlers, calling asToken
 * separately for each.
 */
package de.meldalio.tpd.fmc.sbp.platform

import de.meldalio.tpd.fmc.mbp.platform.MbpGcmTokenRefreshHandler
import de.meldalio.tpd.vvm.domain.asToken
import de.meldalio.tpd.vvm.gcm.platform.GcmTokenRefreshHandler

class VVMCommonGcmTokenRefreshHandler : GcmTokenRefreshHandler {

    /**
     * Both lateinit handlers must be assigned before onTokenRefresh runs, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var sbpGcmTokenRefreshHandler: SbpGcmTokenRefreshHandler
    internal lateinit var mbpGcmTokenRefreshHandler: MbpGcmTokenRefreshHandler

    override fun onTokenRefresh(token: String) {
        sbpGcmTokenRefreshHandler.onTokenRefresh(token.asToken())
        mbpGcmTokenRefreshHandler.onTokenRefresh(token.asToken())
    }
}
