/*
 * Sends one WearData item as a Wear OS message to the node it names, wrapping the task-based
 * inherited messageClient in an RxJava Completable.
 */
package de.meldalio.tpd.common.wear.device

import android.app.Application
import de.meldalio.tpd.common.wear.domain.WearData
import de.meldalio.tpd.common.wear.domain.WearDataDispatcher
import io.reactivex.Completable
import java.util.concurrent.Callable
import javax.inject.Inject
import timber.log.Timber

class WearDataDispatcherImpl @Inject constructor(
    application: Application
) : BaseWearDataController(application), WearDataDispatcher {

    override fun sendData(wearData: WearData): Completable {
        // Nothing is sent until subscription, and each subscription sends again. The Completable
        // completes when the message task succeeds, or fails with the task's exception, which is
        // logged and still passed downstream.
        return Completable.defer(Callable<Completable> {
            Completable.create {
                Timber.d("Send data [$wearData]")
                messageClient.sendMessage(
                    wearData.nodeId.id,
                    wearData.path(),
                    wearData.extras()
                ).addOnSuccessListener { _ -> it.onComplete() }
                    .addOnFailureListener { exception -> it.onError(exception) }
            }
        }).doOnError { error -> Timber.e(error) }
    }

}
