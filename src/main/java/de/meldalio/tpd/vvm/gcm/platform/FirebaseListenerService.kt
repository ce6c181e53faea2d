/*
 * Routes incoming Firebase messages and new tokens to injected handler sets. onCreate fills both
 * sets before Android calls the messaging callbacks. A message goes to one handler whose Firebase
 * sender id matches the sender, while a new token goes to every refresh handler.
 */
package de.meldalio.tpd.vvm.gcm.platform

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import de.meldalio.tpd.vvm.domain.PushNotificationHandler
import de.meldalio.tpd.vvm.domain.PushTokenRefreshHandler
import de.meldalio.tpd.vvm.gcm.FCMInjector
import de.meldalio.tpd.vvm.gcm.domain.FirebasePushToken
import de.meldalio.tpd.vvm.gcm.domain.FirebaseSenderId

import javax.inject.Inject

import org.apache.commons.lang3.StringUtils

import timber.log.Timber

class FirebaseListenerService : FirebaseMessagingService() {
  @Inject
  lateinit var notificationHandlers: @JvmSuppressWildcards Set<PushNotificationHandler>
  @Inject
  lateinit var tokenRefreshHandlers: @JvmSuppressWildcards Set<PushTokenRefreshHandler>

  override fun onCreate() {
    super.onCreate()
    // Must run here, because the callbacks below read the lateinit sets.
    FCMInjector[this].inject(this)
  }

  override fun onMessageReceived(message: RemoteMessage) {
    Timber.i("onMessageReceived from: ${message.from} data: ${message.data}")

    // Handlers with non-Firebase sender ids are dropped; StringUtils.equals lets a null sender
    // pass without throwing, and it never matches.
    val firebaseNotificationHandlers = notificationHandlers
        .filter { it.senderId() is FirebaseSenderId }
        .filter { StringUtils.equals(it.senderId().value, message.from) }

    // When several handlers share the sender id, only the first in set iteration order gets the
    // data.
    val handlerForMessage = firebaseNotificationHandlers.firstOrNull()
    if (handlerForMessage != null) {
      handlerForMessage.onMessageReceived(message.data)
    } else {
      Timber.e("No matching GcmNotificationHandler found to process the message")
    }
  }

  override fun onNewToken(s: String) {
    Timber.i("onNewToken $s")
    tokenRefreshHandlers.forEach { it.onTokenRefresh(FirebasePushToken(s)) }
  }
}
