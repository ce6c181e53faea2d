/*
 * Turns app-shortcut intents into greeting activations and reports each outcome through
 * notifications. canProcessAction accepts only the three activation shortcuts. processAction runs
 * handleAction: it finds the single active account and the greeting type named by the intent
 * action, activates the matching greeting through the sync coordinator on syncScheduler, then
 * shows a success or failure notification on the main thread. loadNotification gives the pending
 * notification for the same intent. Every dependency is a lateinit field that injection must fill
 * before any of these calls.
 */
package de.meldalio.tpd.vvm.sync.greetings.platform

import android.app.Notification
import android.content.Intent

import com.annimon.stream.Stream
import com.google.common.base.Preconditions

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider
import de.meldalio.tpd.fmc.greeting.dataaccess.DbGreetingId
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcut
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutServiceController
import de.meldalio.tpd.fmc.sync.greetings.GreetingsAccountSyncCoordinator
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.sync.domain.GreetingController
import de.meldalio.tpd.vvm.sync.domain.SyncResult.COMPLETED
import de.meldalio.tpd.vvm.sync.greeting.domain.ActivateGreetingCommand
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType.DEFAULT_GREETING
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType.FULL_GREETING
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType.NAME_ONLY
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting
import de.meldalio.tpd.vvm.sync.greetings.domain.GreetingTypeAndAccountId
import de.meldalio.tpd.vvm.sync.platform.ForegroundServiceNotificationController

import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import javax.inject.Inject

import timber.log.Timber

/**
 * Fields are injected after construction, so calling any method before injection throws
 * UninitializedPropertyAccessException.
 */
class GreetingActivationServiceController @Inject constructor() : AppShortcutServiceController {

    @Inject lateinit var activeAccountsProvider: ActiveAccountsProvider

    @Inject lateinit var notificationController: ForegroundServiceNotificationController

    /**
     * Both activation paths subscribe on this scheduler, so the coordinator call does not run on
     * the caller's thread.
     */
    @Inject lateinit var syncScheduler: Scheduler

    @Inject lateinit var greetingController: GreetingController

    @Inject lateinit var greetingsAccountSyncCoordinator: GreetingsAccountSyncCoordinator

    /**
     * A null action becomes "", so it returns false without calling AppShortcut.fromAction.
     */
    override fun canProcessAction(intent: Intent): Boolean {
        val action: String = intent.action.orEmpty()
        return if (action.isNotEmpty()) {
            isSupportedAction(AppShortcut.fromAction(action))
        } else {
            false
        }
    }

    private fun isSupportedAction(appShortcut: AppShortcut): Boolean {
        return listOf(
            AppShortcut.ACTIVATE_DEFAULT_GREETING,
            AppShortcut.ACTIVATE_NAMED_GREETING,
            AppShortcut.ACTIVATE_PERSONAL_GREETING
        )
            .contains(appShortcut)
    }

    /**
     * Results arrive on the main thread, and doFinally runs after success, after error or on
     * disposal. The caller can cancel the work with the returned Disposable.
     */
    override fun processAction(intent: Intent, doFinally: () -> Unit): Disposable {
        return handleAction(intent)
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally(doFinally)
            .subscribe(
                { displaySuccess(it) },
                { displayError(it) }
            )
    }

    /**
     * The greeting type comes from the action alone, with no account lookup, so this never fails
     * on the account count.
     */
    override fun loadNotification(data: Intent): Notification {
        val greetingType = GreetingTypeAndAccountId.getGreetingType(data.action)
        return notificationController.getPendingActivationNotification(greetingType)
    }

    /**
     * No stored greeting is looked up here; the command is built from the account id alone.
     */
    private fun activateDefaultGreeting(accountId: AccountId): Completable {
        Timber.d("activateDefaultGreeting() called with: accountId = [$accountId]")
        val command = ActivateGreetingCommand.activateDefaultGreeting(accountId)
        return executeGreetingActivationCommand(command!!)
    }

    private fun activatePersonalGreeting(accountId: AccountId): Completable {
        Timber.d("activatePersonalGreeting() called with: accountId = [$accountId]")

        return activateCustomGreeting(accountId, FULL_GREETING)
    }

    /**
     * Keeps only greetings of the requested type and sorts them by descending database id: for ids
     * 5 and 9 the comparator returns 9 - 5 = 4 > 0, so 9 comes first. If none match, the result
     * fails with IllegalAccessError and processAction shows the failure notification.
     */
    private fun activateCustomGreeting(accountId: AccountId, greetingType: GreetingType): Completable {
        Preconditions.checkNotNull(greetingType, "Greeting type most not be null")
        // Newest greeting of the requested type (highest database id) is activated
        return Stream.of(greetingController.getGreetingsForAccount(accountId))
            .filter { rawGreeting -> greetingType == rawGreeting.type() }
            .sorted { greeting1: RawGreeting, greeting2: RawGreeting -> ((greeting2.id() as DbGreetingId).id() - (greeting1.id() as DbGreetingId).id()).toInt() }
            .findFirst()
            .map { greetingForActivation -> activateRawGreeting(greetingForActivation) }
            .orElse(Completable.error(IllegalAccessError("Greeting with required type is not available for activation")))!!
    }

    private fun activateRawGreeting(greetingForActivation: RawGreeting): Completable {
        Timber.d("activateRawGreeting() called with: greetingForActivation = [$greetingForActivation]")
        val command = ActivateGreetingCommand.activateGreeting(greetingForActivation)
        return executeGreetingActivationCommand(command!!)
            .subscribeOn(syncScheduler)
    }

    /**
     * defer delays the coordinator call until subscription, so it runs on syncScheduler and runs
     * again on each subscription. Any sync result other than COMPLETED becomes the same generic
     * exception.
     */
    private fun executeGreetingActivationCommand(greetingCommand: ActivateGreetingCommand): Completable {
        Timber.d("executeGreetingActivationCommand() called with: greetingCommand = [$greetingCommand]")
        return Completable.defer {
            val result = greetingsAccountSyncCoordinator.activateGreeting(greetingCommand)
            if (COMPLETED == result.syncResult) {
                Completable.complete()
            } else {
                Completable.error(Exception("Activation failed"))
            }
        }
            .subscribeOn(syncScheduler)
    }

    private fun activateNamedGreeting(accountId: AccountId): Completable {
        Timber.d("activateNamedGreeting() called with: accountId = [$accountId]")
        return activateCustomGreeting(accountId, NAME_ONLY)
    }

    private fun getValuesFromIntent(intent: Intent): Single<GreetingTypeAndAccountId> {
        // The account list is read at subscription, on the subscribing thread, since handleAction
        // adds no subscribeOn. Zero or several active accounts end the chain with
        // IllegalArgumentException before any activation starts.
        return Single.create { e: SingleEmitter<GreetingTypeAndAccountId> ->
            val activeAccounts = activeAccountsProvider.activeAccounts
            if (activeAccounts.size == 1) {
                e.onSuccess(GreetingTypeAndAccountId.create(activeAccounts[0].id(), intent.action))
            } else
                e.onError(IllegalArgumentException("There must be 1 active account!"))
        }
    }

    /**
     * greetingType is the type that was requested and activated, passed on from handleAction.
     */
    internal fun displaySuccess(greetingType: GreetingType) {
        notificationController.showSuccessfulActivationNotification(greetingType)
    }

    /**
     * Reached for every failure in the chain: the account count, a missing greeting, a failed sync
     * or an unsupported type.
     */
    internal fun displayError(error: Throwable) {
        Timber.e(error, "AppShortcutsHandlerService.onHandleIntent() failed")
        notificationController.showFailedActivationNotification()
    }

    /**
     * Once the activation Completable finishes, toSingle emits the requested greeting type. An
     * error from either stage passes to the subscriber unchanged.
     */
    fun handleAction(intent: Intent): Single<GreetingType> {
        return getValuesFromIntent(intent)
            .flatMap { typeAndAccountId: GreetingTypeAndAccountId ->
                handleGreetingActivation(typeAndAccountId)
                    .toSingle { typeAndAccountId.greetingType() }
            }
    }

    private fun handleGreetingActivation(typeAndAccountId: GreetingTypeAndAccountId): Completable {
        val accountId = typeAndAccountId.accountId()
        // Any other GreetingType fails the chain. An exception thrown here, such as from a null
        // accountId, is caught by the enclosing flatMap and sent as an error.
        return when (typeAndAccountId.greetingType()) {
            DEFAULT_GREETING -> activateDefaultGreeting(accountId!!)
            FULL_GREETING -> activatePersonalGreeting(accountId!!)
            NAME_ONLY -> activateNamedGreeting(accountId!!)
            else -> Completable.error(Exception("Unable to shortcut action"))
        }
    }
}
