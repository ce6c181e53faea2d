/*
 * Drives a dialog that offers to log out other devices for the activated number. It keeps one
 * State in a relay. The device count comes from the settings, and the matching accounts with
 * stored credentials come from the account controller. onLogout runs the use case for the first
 * such account and closes the dialog on success. onClose disposes every subscription and then
 * dismisses the dialog through the callback.
 */
package de.meldalio.tpd.fmc.account.activation.ui.presentation

import android.content.res.Resources
import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.account.manager.domain.MbpAccountUseCase
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.model.ActivationResultDialogSettings
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject

class MbpIpPushInfoDialogPresenter @Inject constructor(
    private val resources: Resources,
    private val accountController: IpProxyAccountController,
    private val callback: DialogResultCallback<Unit>,
    private val settings: ActivationResultDialogSettings,
    private val logoutFromOtherDevices: MbpAccountUseCase.LogoutFromOtherDevices
) {
    /**
     * Seeded with a default State, so state() emits at once; each update copies the latest value.
     */
    private val stateRelay = BehaviorRelay.createDefault(State())
    private val disposable: CompositeDisposable

    private val currentState: State
        get() = stateRelay.value ?: State()

    private fun subscribeAvailableAccount(): Disposable {
        val state = currentState
        // Set before subscribing. A null count becomes 0, which keeps canDeactivate false.
        stateRelay.accept(state.copy(activeDevices = settings.numberOfActiveDevices ?: 0))
        return accountController.activeAccountsObservable
            .map {
                val msisdn = settings.msisdn

                // Keeps only accounts whose E.164 number equals the settings msisdn, drops those
                // without an id, then drops ids whose credentials are absent.
                it.filter { account -> account.e164Number() == msisdn }
                    .mapNotNull { account -> account.id() }
                    .filter { id -> accountController.getCredentialsOptional(id).isPresent }
            }
            .subscribe { idList ->
                stateRelay.accept(currentState.copy(accountsWithCredentials = idList))
            }
    }

    fun onClose() {
        disposable.dispose()
        callback.dismissWithResult(Unit)
    }

    fun onLogout() {
        // Only the first account with credentials is logged out.
        val id = currentState.accountsWithCredentials.firstOrNull()
        stateRelay.accept(currentState.copy(isLoading = true, error = null))
        if (id != null) {
            disposable += logoutFromOtherDevices(id)
                .subscribe(
                    {
                        stateRelay.accept(currentState.copy(isLoading = false))
                        // Closing disposes this logout subscription together with the account
                        // subscription.
                        onClose()
                    },
                    {
                        stateRelay.accept(
                            currentState.copy(
                                isLoading = false,
                                error = resources.getString(R.string.mbp_activation_result_error)
                            )
                        )
                    }
                )
        }

    }

    fun state(): Observable<State> {
        return stateRelay.hide()
    }

    data class State(
        val accountsWithCredentials: List<AccountId> = emptyList(),
        val activeDevices: Int = 0,
        val isLoading: Boolean = false,
        val error: String? = null
    ) {
        /**
         * True only with at least one credentialed account and more than one active device: one id
         * with 2 devices gives true, with 1 device gives false.
         */
        val canDeactivate: Boolean
            get() = accountsWithCredentials.isNotEmpty() && activeDevices > 1
    }

    /**
     * Runs after stateRelay is initialised, because Kotlin initialises in source order, so the
     * subscription can read and update the state.
     */
    init {
        disposable = CompositeDisposable(subscribeAvailableAccount())
    }
}
