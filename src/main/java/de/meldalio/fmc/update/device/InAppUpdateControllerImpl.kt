/*
 * Wraps Play Core task callbacks in RxJava. tryToLoadUpdateInfo emits the update info only when an
 * update is available and may be installed immediately. startImmediateUpdate takes that info and
 * launches the immediate flow on the activity that the ActivityBinder supplies. Both methods share
 * one lazily created AppUpdateManager, and the second method needs the info the first one
 * produces.
 */
package de.meldalio.fmc.update.device

import android.app.Application
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import de.meldalio.fmc.update.di.InAppUpdateController
import de.meldalio.fmc.update.domain.UpdateNotAvailable
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * Play in-app update. Without a store the info request fails, which callers read as "no update".
 */
class InAppUpdateControllerImpl @Inject constructor(
    private val activityBinder: ActivityBinder,
    private val context: Application
) : InAppUpdateController {

    /**
     * Created from the application context on first use, then reused by both methods.
     */
    private val appUpdateManager: AppUpdateManager by lazy { AppUpdateManagerFactory.create(context) }

    override fun tryToLoadUpdateInfo(): Single<AppUpdateInfo> {
        // Single.create bridges the task listeners, and the emitter finishes exactly once, with
        // either success or an error.
        return Single.create { emitter ->
            appUpdateManager.appUpdateInfo
                .addOnSuccessListener { info ->
                    if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                        info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
                    ) {
                        emitter.onSuccess(info)
                    } else {
                        // Any other availability, or an update that cannot be installed
                        // immediately, is reported as the UpdateNotAvailable error instead of a
                        // value.
                        emitter.onError(UpdateNotAvailable)
                    }
                }
                .addOnFailureListener { emitter.onError(it) }
        }
    }

    override fun startImmediateUpdate(info: AppUpdateInfo): Completable {
        return activityBinder.doWithActivity { activity ->
            Single.fromCallable {
                // Returns whether the flow was started; false turns into UpdateNotAvailable in
                // flatMapCompletable. The request code is attached to the result delivered back to
                // the activity.
                appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, activity, UPDATE_REQUEST_CODE)
            }
        }.flatMapCompletable { started ->
            if (started) Completable.complete() else Completable.error(UpdateNotAvailable)
        }
    }

    companion object {
        /**
         * Request code sent with the update flow; a result handler has to match this value.
         */
        private const val UPDATE_REQUEST_CODE = 4711
    }
}
