/*
 * Reacts to push token refresh callbacks by logging the event and passing the new token straight
 * to PushTokenUpdateController, which decides whether any account registration is updated.
 */
package de.meldalio.tpd.fmc.mbp.platform

import de.meldalio.tpd.vvm.domain.PushToken
import de.meldalio.tpd.vvm.domain.PushTokenRefreshHandler
import javax.inject.Inject
import timber.log.Timber

class MbpGcmTokenRefreshHandler @Inject constructor(private val pushTokenUpdateController: PushTokenUpdateController) : PushTokenRefreshHandler {

    override fun onTokenRefresh(pushToken: PushToken) {
        Timber.i("onTokenRefresh()")
        pushTokenUpdateController.updateToken(pushToken)
    }
}
