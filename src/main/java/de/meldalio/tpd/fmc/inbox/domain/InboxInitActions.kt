/*
 * Runs one-time setup when the inbox screen is first set up. This starts the first sync and ECC
 * settings loading, clears notifications, checks the changelog, forces a push token update, and
 * checks notification permission on the next activity resume. An atomic flag makes the whole batch
 * run at most once per instance, even when callers race.
 */
package de.meldalio.tpd.fmc.inbox.domain

import de.meldalio.tpd.fmc.changelog.application.ChangelogController
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityEvent
import de.meldalio.tpd.fmc.lifecycle.platform.AppLifecycleController
import de.meldalio.tpd.fmc.mbp.platform.PushTokenUpdateController
import de.meldalio.tpd.fmc.notification.domain.NotificationController
import de.meldalio.tpd.fmc.permissions.notifications.domain.NotificationPermissionController
import de.meldalio.tpd.fmc.settings.ecc.platform.SbpEccController
import de.meldalio.tpd.infrastructure.RxExtensions
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import timber.log.Timber

@InboxScreenScope
class InboxInitActions @Inject constructor(
    private val changelogController: ChangelogController,
    private val pushTokenUpdateController: PushTokenUpdateController,
    private val notificationController: NotificationController,
    private val notificationPermissionController: NotificationPermissionController,
    private val lifecycleController: AppLifecycleController,
    private val sbpEccController: SbpEccController,
    private val startupSyncController: StartupSyncController
) {
    /**
     * Records whether the batch has already run for this instance.
     */
    private val runThisTime = AtomicBoolean(false)
    private val disposables = CompositeDisposable()

    fun runFirstTimeOnly() {
        // getAndSet returns the old value, so only the first caller sees false and runs the batch.
        // Every later caller sees true and skips it.
        if (!runThisTime.getAndSet(true)) {
            syncFirstTimeOnly()
            checkSbpEcc()
            notificationController.removeAllNotifications()
            changelogController.checkChangelogPreferences()
            pushTokenUpdateController.forceUpdateTokensForMbpAccounts()
            checkNotificationPermissions()
        }
    }

    private fun checkNotificationPermissions() {
        // The permission check needs an activity, so it waits for the first Resume event and then
        // completes through take(1).
        disposables += lifecycleController.activityEvents()
            .filter { it is ActivityEvent.Resume }
            .map { it as ActivityEvent.Resume }
            .take(1)
            .subscribe(
                { activityResume ->
                    notificationPermissionController.checkNotificationPermission(activityResume.activity)
                },
                { error ->
                    Timber.e(error, "Failed to check notification permissions")
                }
            )
    }

    private fun syncFirstTimeOnly() {
        RxExtensions.doOnIoThread { startupSyncController.syncFirstTimeOnly() }
    }

    private fun checkSbpEcc() {
        RxExtensions.doOnIoThread { sbpEccController.loadSettingsOnce() }
    }
}
