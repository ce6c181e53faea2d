/*
 * Receives Firebase messaging token refreshes and forwards each new token to every injected
 * refresh handler, in set iteration order.
 */
package de.meldalio.tpd.vvm.gcm.service

import com.google.firebase.messaging.FirebaseMessagingService
import de.meldalio.tpd.vvm.gcm.GcmInjector
import de.meldalio.tpd.vvm.gcm.platform.GcmTokenRefreshHandler
import javax.inject.Inject

class MyInstanceIDListenerService : FirebaseMessagingService() {

    @Inject
    internal lateinit var tokenRefreshHandlers: Set<@JvmSuppressWildcards GcmTokenRefreshHandler>

    override fun onCreate() {
        super.onCreate()
        // Injection must finish here, before onNewToken reads the lateinit set; otherwise that
        // read throws.
        GcmInjector.get(this).inject(this)
    }

    override fun onNewToken(token: String) {
        for (handler in tokenRefreshHandlers) {
            handler.onTokenRefresh(token)
        }
    }

}
