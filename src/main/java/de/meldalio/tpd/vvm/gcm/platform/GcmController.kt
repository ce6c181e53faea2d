/*
 * Wraps the asynchronous Firebase instance-ID lookup in an RxJava Single that emits the current
 * messaging token or an error.
 */
package de.meldalio.tpd.vvm.gcm.platform

import android.app.Application
import com.google.firebase.iid.FirebaseInstanceId
import de.meldalio.tpd.vvm.gcm.domain.GcmSenderId
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class GcmController(val senderId: GcmSenderId) {

    lateinit var context: Application

    /**
     * Results are re-emitted on the io scheduler, so subscribers never run on the thread that
     * invoked the Firebase listener.
     */
    fun obtainGcmToken(): Single<String> {
        // Each subscription starts a fresh lookup, so no token is cached between calls.
        return Single.defer {
            Single.create { emitter: SingleEmitter<String> ->
                val instanceId = FirebaseInstanceId.getInstance()
                instanceId.instanceId.addOnSuccessListener { instanceIdResult ->
                                val result = instanceIdResult.token
                                Timber.d("FCM token received")
                                // Null and empty tokens both become errors, so subscribers only
                                // ever receive a non-empty string.
                                if (result == null || result.isEmpty()) {
                                    emitter.onError(Exception("token not available"))
                                } else {
                                    emitter.onSuccess(result)
                                }
                             }
                            .addOnFailureListener { e: Exception ->
                                emitter.onError(e)
                            }
            }
        }.subscribeOn(Schedulers.io())
         .observeOn(Schedulers.io())
    }
}
