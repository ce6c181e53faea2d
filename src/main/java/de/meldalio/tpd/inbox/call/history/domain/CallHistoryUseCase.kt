/*
 * Groups the use cases that put call history into the inbox. Call history counts as available only
 * when the inboxEnabled setting is on and READ_CALL_LOG is granted. That rule is read once by
 * LoadIsInboxCallHistoryAvailable and as a stream by IsInboxCallHistoryAvailable.
 * ObserveCallHistory uses that stream to switch between real calls and an empty list.
 * UpdateSettings sends enabling changes through RunWithCallPermissions, so the new settings are
 * stored only after the permission flow succeeds.
 */
package de.meldalio.tpd.inbox.call.history.domain

import android.app.Activity
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.inbox.call.history.model.Call
import de.meldalio.tpd.inbox.call.history.model.CallHistorySettings
import de.meldalio.tpd.inbox.call.history.model.CallLogItem
import de.meldalio.tpd.library.mvvm.domain.UseCase
import de.meldalio.tpd.library.mvvm.domain.invoke
import de.meldalio.tpd.permissions.domain.PermissionsHelper
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController
import de.meldalio.tpd.vvm.message.domain.MessageSender
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import timber.log.Timber
import javax.inject.Inject

/**
 * The runtime permission string checked in every availability test and requested by
 * RunWithCallPermissions.
 */
private const val READ_CALL_LOG = "android.permission.READ_CALL_LOG"

sealed class CallHistoryUseCase {

    class LoadIsInboxCallHistoryAvailable @Inject constructor(
        private val permissionController: PermissionController,
        private val controller: CallHistoryController
    ) : UseCase<Unit, Boolean> {
        /**
         * Snapshot check: if either the setting is off or the permission is missing, the result is
         * false.
         */
        override fun invoke(input: Unit): Boolean {
            val enabled = controller.loadSettings().inboxEnabled
            val permitted = permissionController.hasPermission(READ_CALL_LOG)
            return enabled && permitted
        }
    }

    class IsInboxCallHistoryAvailable @Inject constructor(
        private val permissionController: PermissionController,
        private val observeSettings: ObserveSettings
    ) : UseCase<Unit, Observable<*>> {

        override fun invoke(input: Unit): Observable<*> {
            // The permission is re-checked only when settings emit. distinctUntilChanged passes on
            // only changes, so true, true, false emits just true, false.
            return observeSettings().map {
                (it as CallHistorySettings).inboxEnabled && permissionController.hasPermission(READ_CALL_LOG)
            }.distinctUntilChanged()
        }
    }

    class ObserveCallHistory @Inject constructor(
        private val controller: CallHistoryController,
        private val inboxCallHistoryAvailable: IsInboxCallHistoryAvailable,
    ) : UseCase<MessageSender, Observable<*>> {

        override fun invoke(input: MessageSender): Observable<*> {
            // switchMap drops the previous call-history subscription whenever availability
            // changes. When history becomes unavailable, one empty list is emitted instead. Each
            // Call is then wrapped as a CallLogItem so that it fits the inbox message type.
            return inboxCallHistoryAvailable()
                .switchMap { available ->
                    if (available as Boolean) {
                        controller.observeCallHistory(input)
                    } else {
                        Observable.just(emptyList<Call>())
                    }
                }
                .map { (it as List<Call>).map { call -> call.asInboxItem() } }
        }

        private fun Call.asInboxItem(): MessageTypeWithId {
            return CallLogItem(this)
        }
    }

    class ObserveSettings @Inject constructor(private val callHistoryController: CallHistoryController) :
        UseCase<Unit, Observable<CallHistorySettings>> {
        override fun invoke(input: Unit): Observable<CallHistorySettings> {
            return callHistoryController.observeSettings()
        }
    }

    class RunWithCallPermissions @Inject constructor(
        private val activityBinder: ActivityBinder,
        private val callHistoryPermissionDialogProvider: CallHistoryPermissionDialogProvider,
        private val permissionHelper: PermissionsHelper,
        private val controller: CallHistoryController
    ) : UseCase<() -> Unit, Unit> {

        private val disposables = CompositeDisposable()

        override fun invoke(input: () -> Unit) {
            // Runs the permission check against the current activity. On success, the controller
            // is notified first and the callback runs after that. On error, the error is only
            // logged and the callback never runs.
            disposables += activityBinder.doWithActivity { activity: Activity ->
                permissionHelper.checkOptionalPermissionWithUser(
                    activity,
                    callHistoryPermissionDialogProvider.callHistoryPermissionDialog(),
                    listOf(READ_CALL_LOG)
                )
            }.doOnSuccess { controller.notifyPermissionsGranted() }.subscribe({
                input()
            }, {
                Timber.e(it)
            })
        }
    }

    class UpdateSettings @Inject constructor(
        private val controller: CallHistoryController,
        private val runWithSmsPermissions: RunWithCallPermissions
    ) : UseCase<CallHistorySettings, Unit> {

        override fun invoke(input: CallHistorySettings) {
            // Enabling goes through the permission flow before the settings are saved. Disabling
            // saves at once, so inboxEnabled=false calls updateSettings without any prompt.
            doWithPermissionCheck(input.inboxEnabled) {
                controller.updateSettings(input)
            }
        }

        /**
         * This can be used to check for permissions before allowing some operation that may be relevant to runtime permissions.
         * If those permissions will be given, the use case will execute the provided callback.
         *
         * @param shouldCheck A boolean indicating whether the check should be performed.
         * @param action A lambda to be executed if the permissions are granted.
         */
        private fun doWithPermissionCheck(shouldCheck: Boolean, action: () -> Unit) {
            if (shouldCheck) {
                runWithSmsPermissions {
                    action()
                }
            } else {
                action()
            }
        }
    }

}
