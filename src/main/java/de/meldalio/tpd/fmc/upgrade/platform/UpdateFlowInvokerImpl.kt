/*
 * Carries out update-flow callbacks on the Android side. It shows a new-version notification,
 * navigates to the forced-update screen, or opens the store from the current activity. The store
 * path goes through ActivityBinder, which hands an activity to a Single. Its subscription is added
 * to a CompositeDisposable owned by this instance.
 */
package de.meldalio.tpd.fmc.upgrade.platform

import de.meldalio.fmc.update.domain.UpdateFlowInvoker
import de.meldalio.tpd.fmc.infrastructure.Intents
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker
import de.meldalio.tpd.fmc.notification.domain.NotificationController

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign

import javax.inject.Inject

import timber.log.Timber

class UpdateFlowInvokerImpl @Inject constructor(
    private val activityBinder: ActivityBinder,
    private val intents: Intents,
    private val navigationInvoker: FmcNavigationInvoker,
    private val notificationController: NotificationController
) : UpdateFlowInvoker {

    private val disposables = CompositeDisposable()

    override fun onShowUpdateNotification() {
        notificationController.showNewVersionNotification()
    }

    override fun onShowForcedUpdateScreen() {
        navigationInvoker.goToForceUpdateScreen()
    }

    override fun onShowFallbackUpdate() {
        // A failure to get the activity or to start the store intent is logged, not rethrown.
        // Success needs no further handling.
        val disposable = activityBinder.doWithActivity { activity ->
            Single.fromCallable { activity.startActivity(intents.createStoreIntent()) }
        }.subscribe(
                { },
                { Timber.e(it) })

        disposables += disposable
    }

    override fun onShowConfirmUpdateDialog(): Completable {
        Timber.w("onShowConfirmUpdateDialog() needs to implemented confirmation dialog!")
        return Completable.complete()
    }

}
