/*
 * Gets and deletes Firebase Cloud Messaging tokens by wrapping Firebase Task listeners in RxJava
 * types. obtainToken returns a Single that queries the lazily fetched FirebaseMessaging instance
 * when subscribed and emits on the io scheduler. removeToken starts the deletion at once and only
 * logs failures. onNewToken returns false without using the token.
 */
package de.meldalio.tpd.vvm.gcm.platform

import com.google.firebase.messaging.FirebaseMessaging

import de.meldalio.tpd.vvm.domain.PushToken
import de.meldalio.tpd.vvm.domain.PushTokenProvider
import de.meldalio.tpd.vvm.gcm.domain.FirebasePushToken

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class FirebaseController @Inject constructor() : PushTokenProvider {
  /**
   * Fetched on first use, so constructing the controller does not touch FirebaseMessaging.
   */
  private val firebase: FirebaseMessaging by lazy { FirebaseMessaging.getInstance() }

  override fun obtainToken(): Single<PushToken> {
    return loadToken()
  }

  override fun removeToken() {
    // Subscribing here starts deletion immediately; callers get no completion signal and errors
    // only reach the log.
    deleteDeviceToken().subscribe({}) { e -> Timber.e(e, "Failed to remove device token") }
  }

  private fun loadToken(): Single<PushToken> {
    // Deferring makes every subscription issue its own token request instead of reusing an earlier
    // one.
    return Single.defer {
      Single.create<PushToken> { emitter ->
        firebase.token
            .addOnSuccessListener {
              Timber.i("FCM token $it")
              // Null or empty tokens become errors, so subscribers never receive an empty
              // FirebasePushToken.
              if (it == null || it.isEmpty()) {
                emitter.onError(Exception("token not available"))
              } else {
                emitter.onSuccess(FirebasePushToken(it))
              }
            }
            .addOnFailureListener {
              emitter.onError(it)
            }
      }
    }.subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())
  }

  private fun deleteDeviceToken(): Completable {
    return Completable.defer {
      Completable.create { emitter ->
        Timber.i("Firebase deleteDeviceToken()")
        firebase.deleteToken()
            .addOnSuccessListener {
              Timber.i("Firebase deleteDeviceToken() successful")
              emitter.onComplete()
            }
            .addOnFailureListener {
              Timber.i(it,"Firebase deleteDeviceToken() failed")
              emitter.onError(it)
            }
      }
    }
  }

  override fun onNewToken(token: String): Boolean {
    return false
  }
}
