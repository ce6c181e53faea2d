/*
 * Exposes the push token provider plus sets of notification and token-refresh handlers, so several
 * handlers of each kind can be supplied to the push service together.
 */
package de.meldalio.tpd.fmc.push.injection

import de.meldalio.tpd.vvm.domain.PushNotificationHandler
import de.meldalio.tpd.vvm.domain.PushTokenProvider
import de.meldalio.tpd.vvm.domain.PushTokenRefreshHandler

/**
 * Dependencies that the push service component receives from outside.
 */
interface PushServiceDependenciesComponent {

  fun getPushTokenProvider(): PushTokenProvider;

  fun getNotificationHandlers(): Set<PushNotificationHandler>;

  fun getTokenRefreshHandlers(): Set<PushTokenRefreshHandler>
}
