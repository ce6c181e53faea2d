/*
 * Groups the SMS inbox use cases as nested classes of a sealed class. Turning the inbox on goes
 * through RunWithSmsPermissions, which checks READ_SMS on the current activity and notifies the
 * controller before running the action. Availability combines the inboxEnabled setting with the
 * READ_SMS permission. ObserveSms uses it to stream either the sender's device SMS or an empty
 * list, and maps each LocalSms by folder into a received or sent item.
 */
package de.meldalio.tpd.inbox.sms.domain

import android.Manifest.permission.READ_SMS
import android.app.Activity
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.inbox.sms.model.Folder
import de.meldalio.tpd.inbox.sms.model.LocalSms
import de.meldalio.tpd.inbox.sms.model.SmsReceivedItem
import de.meldalio.tpd.inbox.sms.model.SmsSentItem
import de.meldalio.tpd.inbox.sms.model.SmsSettings
import de.meldalio.tpd.library.mvvm.domain.UseCase
import de.meldalio.tpd.library.mvvm.domain.invoke
import de.meldalio.tpd.permissions.domain.PermissionsHelper
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController
import de.meldalio.tpd.vvm.message.domain.MessageSender
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject
import timber.log.Timber

sealed class SmsUseCase {

    class UpdateSettings @Inject constructor(
        private val controller: SmsReaderController,
        private val runWithSmsPermissions: RunWithSmsPermissions
    ) : UseCase<SmsSettings, Unit> {

        override fun invoke(input: SmsSettings) {
            // Only settings that enable the inbox wait for the permission check. Disabling is
            // applied at once.
            return doWithPermissionCheck(input.inboxEnabled) {
                controller.updateSettings(input)
            }
        }

        private fun doWithPermissionCheck(shouldCheck: Boolean, action: () -> Unit) {
            return if (shouldCheck) {
                runWithSmsPermissions(action)
            } else {
                action.invoke()
            }
        }
    }


    class RunWithSmsPermissions @Inject constructor(
        private val activityBinder: ActivityBinder,
        private val controller: SmsReaderController,
        private val smsPermissionDialogProvider: SmsPermissionDialogProvider,
        private val permissionHelper: PermissionsHelper
    ) : UseCase<() -> Unit, Unit> {

        /**
         * Holds every subscription started by invoke.
         */
        private val disposables = CompositeDisposable()

        override fun invoke(input: () -> Unit) {
            // The action runs only if the permission Single succeeds, and notifyPermissionsGranted
            // runs first. On error the failure is logged and the action is skipped.
            val subscription = activityBinder
                .doWithActivity { activity ->
                    checkPermission(activity)
                }
                .doOnSuccess {
                    controller.notifyPermissionsGranted()
                }
                .subscribe(
                    { input.invoke() },
                    { Timber.e(it) }
                )

            disposables += subscription
        }

        private fun checkPermission(activity: Activity): Single<Unit> {
            return permissionHelper.checkOptionalPermissionWithUser(
                activity,
                smsPermissionDialogProvider.readSmsPermissionDialogProvider(),
                listOf(READ_SMS)
            )
        }
    }


    class ObserveSettings @Inject constructor(
        private val controller: SmsReaderController
    ) : UseCase<Unit, Observable<SmsSettings>> {
        override fun invoke(input: Unit): Observable<SmsSettings> {
            return controller.observeSmsSettings()
        }
    }


    class LoadIsInboxSmsAvailable @Inject constructor(
        private val permissionController: PermissionController,
        private val controller: SmsReaderController
    ) : UseCase<Unit, Boolean> {

        override fun invoke(input: Unit): Boolean {
            // Both conditions are needed: inboxEnabled true without READ_SMS gives false.
            val inboxEnabled = controller.loadSettings().inboxEnabled
            val hasPermission = permissionController.hasPermission(READ_SMS)

            return inboxEnabled && hasPermission
        }
    }


    class IsInboxSmsAvailable @Inject constructor(
        private val permissionController: PermissionController,
        private val observeSettings: ObserveSettings
    ) : UseCase<Unit, Observable<Boolean>> {

        override fun invoke(input: Unit): Observable<Boolean> {
            return observeSettings()
                .map {
                    // The permission is read only when a settings value arrives, and only if the
                    // inbox is enabled. A later grant alone does not emit. distinctUntilChanged
                    // drops repeated results.
                    return@map it.inboxEnabled && permissionController.hasPermission(READ_SMS)
                }
                .distinctUntilChanged()
        }
    }


    class ObserveSms @Inject constructor(
        private val controller: SmsReaderController,
        private val inboxSmsAvailable: IsInboxSmsAvailable
    ) : UseCase<MessageSender, Observable<List<MessageTypeWithId>>> {

        override fun invoke(input: MessageSender): Observable<List<MessageTypeWithId>> {
            // When availability flips, switchMap drops the old stream. False switches to a single
            // empty list.
            return inboxSmsAvailable()
                .switchMap { isInboxAvailable ->
                    if (isInboxAvailable) {
                        return@switchMap controller.observeSms(input)
                    } else {
                        return@switchMap Observable.just(emptyList<LocalSms>())
                    }
                }
                .map { localSmsList ->
                    return@map localSmsList
                        .map { localSms -> asInboxItem(localSms) }
                }
        }

        private fun asInboxItem(localSms: LocalSms): MessageTypeWithId {
            // As an expression this when must be exhaustive, so each folder maps to exactly one
            // item type.
            return when (localSms.folder) {
                Folder.INBOX -> SmsReceivedItem(localSms)
                Folder.SENT -> SmsSentItem(localSms)
            }
        }
    }
}
