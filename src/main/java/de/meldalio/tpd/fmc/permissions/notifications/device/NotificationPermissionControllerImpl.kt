/*
 * Asks the user for the notification permission on API 33 and above, at most once per repository
 * lifetime, showing a title-and-message dialog through PermissionsHelper. The resulting
 * subscription is held in a CompositeDisposable; success is ignored and errors are only logged.
 */
package de.meldalio.tpd.fmc.permissions.notifications.device

import android.Manifest
import android.app.Activity
import android.os.Build
import de.meldalio.tpd.fmc.permissions.notifications.domain.NotificationPermissionController
import de.meldalio.tpd.fmc.permissions.notifications.domain.NotificationPermissionRepository
import de.meldalio.tpd.permissions.domain.PermissionsHelper
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialog
import de.meldalio.tpd.vvm.appcore.R
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject
import timber.log.Timber

class NotificationPermissionControllerImpl @Inject constructor(
    private val permissionsHelper: PermissionsHelper,
    private val repository: NotificationPermissionRepository,
) : NotificationPermissionController {

    private val disposables = CompositeDisposable()

    override fun checkNotificationPermission(activity: Activity) {
        Timber.i("checkNotificationPermission()")
        // runThisTime() is evaluated first and consumes the one-time flag, so a call on an older
        // API level still uses it up and every later call skips the request.
        if (repository.runThisTime() && Build.VERSION.SDK_INT >= 33) {
            val disposable = permissionsHelper.checkOptionalPermissionWithUser(
                activity,
                PERMISSION_DIALOG,
                PERMISSIONS,
            ).subscribe({}, { Timber.w(it) })
            disposables += disposable
        }
    }

    companion object {
        /**
         * POST_NOTIFICATIONS is a runtime permission only from API 33, matching the version check
         * above.
         */
        private val PERMISSIONS = listOf(
            Manifest.permission.POST_NOTIFICATIONS,
        )

        private val PERMISSION_DIALOG = SimpleDialog.create(
            R.string.permissions_notification_title,
            R.string.permissions_notification_message,
        )
    }
}
