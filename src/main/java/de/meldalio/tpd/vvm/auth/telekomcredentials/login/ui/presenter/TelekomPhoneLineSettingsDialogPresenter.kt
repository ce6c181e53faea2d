/*
 * Tracks the enabled flag of every phone line of an injected account while a settings dialog is
 * open, then hands the final map to the dialog callback. After field injection, afterInject seeds
 * a behavior relay with each line's current flag. Each update reads the latest map, changes one
 * entry and pushes it back. Views observe a single line's flag or whether any line is on. Confirm
 * delivers the latest map, and cancel reports a user cancellation instead.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter

import com.jakewharton.rxrelay2.BehaviorRelay

import de.meldalio.tpd.vvm.account.domain.AccountPhoneLines
import de.meldalio.tpd.vvm.account.domain.PhoneLineId
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomPhoneLineSettingsDialogScope
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.view.PhoneLineSettingsItem

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign

import javax.inject.Inject

@TelekomPhoneLineSettingsDialogScope
class TelekomPhoneLineSettingsDialogPresenter @Inject constructor() : PhoneLineStateUpdateDispatcher {

    @Inject
    lateinit var callback: DialogResultCallback<Map<PhoneLineId, Boolean>>

    @Inject
    lateinit var phoneLines: AccountPhoneLines

    private val phoneLineStates = BehaviorRelay.create<MutableMap<PhoneLineId, Boolean>>()

    private val disposables = CompositeDisposable()

    /**
     * Reads the injected phoneLines, so it must run after field injection. Until it runs the relay
     * holds no value, so any take(1) read made earlier waits for this seed.
     */
    @Inject
    @JvmName("afterInject\$telekom_credentials_officialRelease")
    internal fun afterInject() {
        val mutableState = phoneLines.asList().associate { Pair(it.phoneLineId(), it.isEnabled) }.toMutableMap()
        phoneLineStates.accept(mutableState)
    }

    internal fun cancel() {
        callback.dismissWithError(UserCancelled())
    }

    /**
     * Items carry each line's flag as stored on the account, not the edited flags held in the
     * relay.
     */
    internal fun phoneLinesForAccount(): Observable<List<PhoneLineSettingsItem>> {
        return Observable.just(phoneLines).map {
            it.asList().map { phoneLine ->
                PhoneLineSettingsItem(phoneLineId = phoneLine.phoneLineId(), label = phoneLine.label, enabled = phoneLine.isEnabled)
            }
        }
    }

    /**
     * take(1) delivers only the map current at confirm time; later updates do not reach the
     * callback again.
     */
    fun confirm() {
        disposables += phoneLineStates
                .take(1)
                .subscribe { callback.dismissWithResult(it) }
    }

    /**
     * Becomes true once at least one line is on. An empty map yields false.
     */
    fun lineEnabled(): Observable<Boolean> {
        return phoneLineStates
                .map { newStates -> newStates.any { it.value } }
    }

    /**
     * The map is changed in place and the same instance is re-emitted, which makes every observer
     * recompute. Example: with {A=true, B=false}, updating B to true emits {A=true, B=true}, and
     * lineEnabled emits true.
     */
    override fun updatePhoneLineState(phoneLineId: PhoneLineId, enabled: Boolean) {
        disposables += phoneLineStates
                .take(1)
                .map { states ->
                    states
                            .apply {
                                this[phoneLineId] = enabled
                            }
                }
                .subscribe(phoneLineStates)
    }

    override fun phoneLineState(phoneLineId: PhoneLineId): Observable<Boolean> {
        // A line id that is not in the map reads as disabled.
        return phoneLineStates.map { states -> states[phoneLineId] ?: false }
    }
}
