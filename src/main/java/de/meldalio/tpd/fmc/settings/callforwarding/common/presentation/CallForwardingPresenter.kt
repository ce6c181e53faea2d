/*
 * Shows the call forwarding rules of one phone line and turns clicks and switch changes into calls
 * on the controller. Rules from the controller first pass a mapping that deactivates the timeout
 * and occupied rules while immediate forwarding is active. They are then saved as a cache in the
 * line's preferences before subscribers see them. A rule chosen in the edit dialog is sent to the
 * controller, which reloads on success; TCS and CF rule errors reopen the dialog with the error.
 * Switch and edit subscriptions are held in one composite disposable, while click subscriptions
 * are returned to the caller.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.presentation

import android.app.Activity
import android.content.res.Resources

import com.annimon.stream.Optional

import de.meldalio.tpd.fmc.phoneline.dataaccess.PhoneLinePreferencesProvider
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingController
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRule
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRuleType
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRulesList
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.SimpleCFConfigurationCache
import de.meldalio.tpd.fmc.settings.callforwarding.common.injection.CallForwardingScope
import de.meldalio.tpd.fmc.settings.callforwarding.editrule.domain.CallForwardingError
import de.meldalio.tpd.fmc.settings.callforwarding.editrule.domain.EditCallForwardingRuleInvoker
import de.meldalio.tpd.fmc.settings.common.domain.InactiveDialogInvoker
import de.meldalio.tpd.permissions.domain.PermissionsHelper
import de.meldalio.tpd.telekomdesign.ui.StateWithErrorMessage
import de.meldalio.tpd.vvm.account.domain.PhoneLine
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker
import de.meldalio.tpd.vvm.android.dialog.domain.SelectedItemResult
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled
import de.meldalio.tpd.vvm.android.rx.RxUtils
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.CfRuleException
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsRestException

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign

import javax.inject.Inject

import timber.log.Timber

/**
 * Scoped, so one instance and its disposables are shared by everything in the same call forwarding
 * component.
 */
@CallForwardingScope
class CallForwardingPresenter<T : CallForwardingRule> @Inject constructor() {

    /**
     * Supplies the key for the preferences cache and the account id that is logged.
     */
    @Inject lateinit var phoneLine: PhoneLine
    @Inject lateinit var callForwardingController: CallForwardingController<T>
    @Inject lateinit var permissionsHelper: PermissionsHelper
    @Inject lateinit var activityRequestInvoker: ActivityRequestInvoker
    @Inject lateinit var editCallForwardingRuleInvoker: EditCallForwardingRuleInvoker
    @Inject lateinit var inactiveDialogInvoker: InactiveDialogInvoker
    @Inject lateinit var phoneLinePreferencesProvider: PhoneLinePreferencesProvider
    @Inject lateinit var resources: Resources

    /**
     * Collects subscriptions from switch changes, edit dialogs and rule updates; click
     * subscriptions are not added here.
     */
    private val disposables = CompositeDisposable()

    /**
     * New rules reach callers only through the controller's rules observable, so subscribers of
     * callForwardingRules see the result.
     */
    fun reload() {
        callForwardingController.reload()
    }

    /**
     * Mapping comes before caching, so the cache stores the adjusted active flags rather than the
     * raw ones.
     */
    fun callForwardingRules(): Observable<CallForwardingRulesList<T>> {
        return callForwardingController.rulesObservable()
                .map { callForwardList -> mbpCallForwardMapping(callForwardList) }
                .map { callForwardingRulesList -> storeValuesToLocalCache(callForwardingRulesList) }
    }

    /**
     * Each click shows one dialog. An error, including cancelling, ends the whole click
     * subscription and is passed to RxUtils.checkErrorType with UserCancelled as the expected
     * type.
     */
    fun showInfoDialogOnClick(clicks: Observable<Unit>, mobilbox: Boolean): Disposable {
        return clicks
                .flatMapCompletable { if (mobilbox) inactiveDialogInvoker.showMBPInfoDialog() else inactiveDialogInvoker.showSBPInfoDialog() }
                .subscribe(
                        {},
                        { error -> RxUtils.checkErrorType(error, UserCancelled::class.java) })
    }

    fun showEditRuleDialogOnClick(clicks: Observable<Unit>, type: CallForwardingRuleType): Disposable {
        return clicks.subscribe {
            // An existing rule of this type is first adjusted by the controller for the dialog. If
            // there is none, a default rule for the type is used instead.
            val rule = callForwardingController.callForwardingRulesList().find(type)
                    ?.let { callForwardingController.interceptEditDialogState(it) }
                    ?: callForwardingController.createDefault(type)
            // The dialog opens the first time without an error message.
            editRule(rule, Optional.empty())
        }
    }

    fun changeBySwitch(context: Activity, type: CallForwardingRuleType, active: Boolean) {
        // On success the rules are reloaded, so the list shows the confirmed state. Failures go to
        // the controller.
        disposables += callForwardingController.setRuleActive(context, type, active)
                .subscribe({
                    callForwardingController.reload()
                }, { error ->
                    callForwardingController.handleError(error)
                })
    }

    fun screenState(): Observable<StateWithErrorMessage> {
        return callForwardingController.screenState()
    }

    private fun storeValuesToLocalCache(rules: CallForwardingRulesList<T>): CallForwardingRulesList<T> {
        // Logs the account id, although the cache is keyed by the phone line id.
        Timber.d("storeValuesToLocalCache(): %s", phoneLine.accountId().toString())
        val cache = SimpleCFConfigurationCache.fromRuleList(rules)
        phoneLinePreferencesProvider.getPreferencesForPhoneLine(phoneLine.phoneLineId()).storeSettings(cache)
        return rules
    }

    // An active immediate forwarding overrides the timeout and occupied rules
    private fun mbpCallForwardMapping(rules: CallForwardingRulesList<T>): CallForwardingRulesList<T> {
        // For example, with immediate, timeout and occupied all active, the result keeps immediate
        // active and marks the other two inactive.
        return if (rules.immediateActive()) {
            rules.deactivate(CallForwardingRuleType.TIMEOUT).deactivate(CallForwardingRuleType.OCCUPIED)
        } else {
            rules
        }
    }

    private fun CallForwardingRulesList<T>.immediateActive(): Boolean {
        val rule = find(CallForwardingRuleType.IMMEDIATE)
        // A missing immediate rule counts as inactive.
        return rule?.active ?: false
    }

    @Suppress("UNCHECKED_CAST")
    private fun CallForwardingRulesList<T>.deactivate(type: CallForwardingRuleType): CallForwardingRulesList<T> {
        // A missing rule, or a null from withUpdatedRule, leaves the list unchanged.
        val rule = find(type) ?: return this
        // The cast to T is unchecked, hence the suppression above.
        return withUpdatedRule(rule.withActive(false) as T) ?: this
    }

    private fun editRule(rule: T, errorMessage: Optional<CallForwardingError>) {
        editRuleAfterPermissionCheck(rule, errorMessage)
    }

    private fun editRuleAfterPermissionCheck(rule: T, errorMessage: Optional<CallForwardingError>) {
        // The chosen rule goes on to be saved. Errors from the dialog itself are only logged.
        disposables += editCallForwardingRuleInvoker.editRule(rule, errorMessage)
                .subscribe({ result ->
                    handleEditDialogResult(result)
                }, { error ->
                    Timber.e(error, "editRuleAfterPermissionCheck failed")
                })
    }

    private fun handleEditDialogResult(result: SelectedItemResult<T>) {
        // Observed on the main thread so that reloading or reopening the dialog after an error
        // starts from the UI thread.
        disposables += callForwardingController.updateRule(result.activity(), result.result())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ callForwardingController.reload() }, { error ->
                    result.handleUpdateRuleError(error)
                })
    }

    private fun SelectedItemResult<T>.handleUpdateRuleError(error: Throwable) {
        when (error) {
            is TcsRestException -> {
                // Resets the controller state, then reopens the dialog with the rejected rule and
                // the error, so the user can correct it.
                callForwardingController.setOk()
                editRule(result(), Optional.of(CallForwardingError.createError(error)))
            }
            is CfRuleException -> {
                callForwardingController.setOk()
                // Same recovery as for TCS errors. Any other error type is left to the
                // controller's general handler.
                editRule(result(), Optional.of(CallForwardingError.createError(error)))
            }
            else -> callForwardingController.handleError(error)
        }
    }
}
