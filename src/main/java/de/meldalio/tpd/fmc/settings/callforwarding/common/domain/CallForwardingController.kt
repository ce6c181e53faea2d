/*
 * Base class for screens that load and switch call forwarding rules. reload asks the subclass's
 * fetchRulesList for the list, then, on the main thread, pushes the result into
 * rulesListBehaviorSubject and sets loadScreenState to OK. Errors from the fetch go to the
 * subclass's handleError. loadScreenState moves to SYNC whenever work starts. setRuleActive reads
 * the cached list, so a fetch must have succeeded before it is called.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.domain

import android.content.Context
import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.TcsErrorPresenter
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView
import de.meldalio.tpd.telekomdesign.ui.StateWithErrorMessage
import de.meldalio.tpd.vvm.auth.ipproxy.settings.ui.presenter.MbpRuleExceptionPresenter
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

abstract class CallForwardingController<T : CallForwardingRule> {

    // region wired
    @Inject
    lateinit var tcsErrorPresenter: TcsErrorPresenter

    @Inject
    lateinit var mbpRuleExceptionPresenter: MbpRuleExceptionPresenter
    // endregion

    // region fields
    private val disposables = CompositeDisposable()

    /**
     * Has no value until the first showPending, which is what rulesObservable checks to decide
     * whether a first load is needed.
     */
    val loadScreenState = BehaviorRelay.create<StateWithErrorMessage>()

    private val rulesListBehaviorSubject = BehaviorSubject.create<CallForwardingRulesList<T>>()
    // endregion

    // region abstract methods
    abstract fun updateRule(context: Context, callForward: T): Completable

    abstract fun handleError(error: Throwable)

    abstract fun interceptEditDialogState(rule: T): T

    abstract fun createDefault(type: CallForwardingRuleType): T

    abstract fun fetchRulesList(): Single<CallForwardingRulesList<T>>
    // endregion

    // region inheritance
    open fun setRuleActive(context: Context, type: CallForwardingRuleType, active: Boolean): Completable {
        // Nothing in this method moves the state back from SYNC.
        this.showPending()
        val call = updateOrCreateRule(type, active)
        return updateRule(context, call)
    }

    open fun reload() {
        showPending()
        val disposable = fetchRulesList()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { setRulesListSuccess(it) },
                { handleError(it) }
            )
        // Collected so the fetch subscription can be disposed together with any others.
        disposables += disposable
    }

    open fun rulesObservable(): Observable<CallForwardingRulesList<T>> {
        // Only the first call starts a fetch. Later calls return the subject, which replays the
        // latest list to new subscribers.
        if (!loadScreenState.hasValue()) {
            reload()
        }

        return rulesListBehaviorSubject
    }

    open fun screenState(): Observable<StateWithErrorMessage> {
        // Drops a state equal, by its equals, to the one just emitted, for example two SYNC states
        // in a row from setRuleActive followed by reload.
        return loadScreenState.distinctUntilChanged()
    }

    fun callForwardingRulesList(): CallForwardingRulesList<T> {
        // Throws a NullPointerException if no list has been delivered yet.
        return rulesListBehaviorSubject.value!!
    }

    fun setOk() {
        loadScreenState.accept(StateWithErrorMessage.create(LoadSettingsView.State.OK))
    }
    // endregion

    // region private helpers
    protected fun showPending() {
        loadScreenState.accept(StateWithErrorMessage.create(LoadSettingsView.State.SYNC))
    }

    private fun setRulesListSuccess(rules: CallForwardingRulesList<T>) {
        rulesListBehaviorSubject.onNext(rules)
        setOk()
    }

    private fun updateOrCreateRule(callForwardingRuleType: CallForwardingRuleType, active: Boolean): T {
        val existingRule = callForwardingRulesList()
            .forwarding(callForwardingRuleType)
        // For example, if the list has no OFFLINE rule, createDefault(OFFLINE) supplies one, and
        // withActive is then applied to it.
        val baseRule = existingRule ?: createDefault(callForwardingRuleType)
        // The unchecked cast holds only if withActive returns the same subclass T.
        return baseRule.withActive(active) as T
    }
    // endregion
}
