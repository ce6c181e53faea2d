/*
 * Contract for keeping at most one push registration token: read it as an Optional, store a new
 * one, or clear it.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.gmc.domain

import com.annimon.stream.Optional
import de.meldalio.tpd.vvm.domain.PushToken

interface GcmTokenRepository {

    val registrationToken: Optional<PushToken>

    fun storeRegistrationToken(gcmToken: PushToken)

    fun clearRegistrationToken()
}
