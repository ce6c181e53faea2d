/*
 * Lets the user change the new-voicemail notification sound after an optional storage permission
 * check. pickRingtoneWithPermissionCheck asks for read access through PermissionsHelper and, when
 * that stream succeeds, branches on the platform version. On Android O and later it opens the
 * system settings page of the voicemail notification channel; below O it opens the in-app picker
 * from RingTonePickerInterface. The three collaborators are field-injected, so they must be set
 * before the first call. The subscriptions of both branches go into one CompositeDisposable, while
 * the permission subscription is returned to the caller.
 */
package de.meldalio.tpd.fmc.settings.ringtone.presentation

import android.Manifest
import android.annotation.TargetApi
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.provider.Settings
import de.meldalio.tpd.fmc.notification.platform.NotificationFactoryImpl
import de.meldalio.tpd.fmc.settings.ringtone.domain.RingTonePickerInterface
import de.meldalio.tpd.permissions.domain.PermissionsHelper
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialog
import de.meldalio.tpd.vvm.appcore.R
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import timber.log.Timber
import javax.inject.Inject

class RingtonePresenter @Inject constructor() {

    @Inject
    internal lateinit var activityRequestInvoker: ActivityRequestInvoker

    @Inject
    internal lateinit var permissionsHelper: PermissionsHelper

    @Inject
    internal lateinit var ringtonePicker: RingTonePickerInterface

    private val disposables = CompositeDisposable()

    /**
     * The caller owns the returned Disposable. An error from the permission stream goes to the
     * empty handler, so no picker opens in that case.
     */
    fun pickRingtoneWithPermissionCheck(activity: Activity): Disposable {
        return permissionsHelper.checkOptionalPermissionWithUser(
            activity,
            SimpleDialog.create(R.string.permissions_required_title, R.string.setting_ringtone_permissions),
            EXTERNAL_STORAGE_PERMISSIONS
        )
            .subscribe(
                { pickRingtone(activity) },
                { }
            )
    }

    private fun pickRingtone(activity: Activity) {
        if (isAboveOreo()) {
            changeRingToneOreo(activity)
        } else {
            changeRingToneBeforeOreo(activity)
        }
    }

    private fun isAboveOreo(): Boolean {
        // True for API 26 and up, where the notification sound is configured per channel.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
    }

    @TargetApi(Build.VERSION_CODES.O)
    private fun changeRingToneOreo(activity: Activity) {
        // Opens the system settings of the new voicemail notification channel
        val intent = Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)

        // The channel ID and the package extra together choose which app's channel settings page
        // the system shows.
        intent.putExtra(
            Settings.EXTRA_CHANNEL_ID, NotificationFactoryImpl.NEW_VOICEMAIL_CHANNEL_ID
        )
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)

        // The settings activity returns no result that is used here; only errors are logged.
        disposables += activityRequestInvoker.forActivityRequest(activity, intent)
            .subscribe(
                { },
                { e: Throwable -> Timber.e(e, "Change ringtone error") }
            )
    }

    private fun changeRingToneBeforeOreo(activity: Activity) {
        disposables += ringtonePicker.openScreen(activity)
            .subscribe(
                { },
                { e ->
                    Timber.e(e, "Change ringtone error")
                }
            )
    }


    companion object {
        /**
         * This is the only permission passed to the optional check.
         */
        private val EXTERNAL_STORAGE_PERMISSIONS = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
    }

}
