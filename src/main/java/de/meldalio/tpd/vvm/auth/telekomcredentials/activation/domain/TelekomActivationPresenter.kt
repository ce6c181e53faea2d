/*
 * Drives the Telekom activation screen's actions: Telekom login, skip, and opening the MBP login.
 * It also works out whether adding an MBP account should be offered. A successful Telekom login
 * hands off to the same skip listener as the skip button. Subscriptions started by the click
 * handlers are added to one CompositeDisposable. canActivateMbp checks each new list of active
 * proxy accounts against the current Telekom SIM numbers.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.activation.domain

import com.annimon.stream.Optional
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController
import de.meldalio.tpd.vvm.auth.commonproxy.login.domain.MbpLoginScreenInvoker
import de.meldalio.tpd.vvm.auth.domain.ActiveSimController
import de.meldalio.tpd.vvm.auth.domain.SimCard
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils
import de.meldalio.tpd.vvm.phonenumber.domain.RawPhoneNumber
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import timber.log.Timber
import javax.inject.Inject

class TelekomActivationPresenter @Inject constructor(
    private val telekomCredentialsLoginController: TelekomCredentialsLoginInvoker,
    private val simController: ActiveSimController,
    private val mbpAccountController: MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>,
    private val mbpLoginScreenInvoker: MbpLoginScreenInvoker,
    private val phoneNumberUtils: PhoneNumberUtils,
    private val onSkipListener: OnSkip,
) {
    private val disposables = CompositeDisposable()
    /**
     * Success is handled exactly like pressing skip; a failed login is only logged.
     */
    fun onLoginClick() {
        disposables += telekomCredentialsLoginController.requestTelekomLogin(Optional.empty())
            .subscribe( { onSkipClick() }, { throwable -> Timber.e(throwable, "onLoginClick") }
            )
    }

    fun onSkipClick() = onSkipListener.onSkip()

    fun onActivateMbp() {
        disposables += mbpLoginScreenInvoker.requestMbpLogin(Optional.empty())
            .subscribe({}, { throwable -> Timber.e(throwable) })
    }

    /**
     * Emits again only when the active account list changes; SIM numbers are read on each
     * emission, so a SIM change alone causes no new value.
     */
    fun canActivateMbp(): Observable<Boolean> {
        return mbpAccountController.getActiveAccountsObservable()
            .distinctUntilChanged()
            .map { mbpAccounts -> canActivateMbp(mbpAccounts) }
    }

    private fun canActivateMbp(mbpProxyAccounts: List<MbpProxyAccount>): Boolean {
        val simCards = simController.telekomNumbers()

        // If any sim card has no phone number, activation stays available.
        if (simCards.any { it.rawNumber == null }) {
            return true
        }
        return inactiveNumbers(simCards, mbpProxyAccounts)
    }

    /**
     * True if at least one numbered SIM matches no active account; e.g. SIMs A and B with only A
     * matched gives true.
     */
    private fun inactiveNumbers(simCards: List<SimCard>, activeAccounts: List<MbpProxyAccount>): Boolean {
        // Converts each msisdn to a RawPhoneNumber so it can be compared with the SIM numbers
        // through rawNumberMatches.
        val activeMsisdnList = activeAccounts.map{RawPhoneNumber.create(it.msisdn().value())}
        val simNumbers = simCards.filter { it.rawNumber != null }.map { it.rawNumber!!}
        // Any SIM without a number has already returned true, so this list is empty only when
        // there are no Telekom SIMs at all.
        if (simNumbers.isEmpty()) {
            return false
        }

        simNumbers.forEach {
            if (activeMsisdnList.any {msisdn -> phoneNumberUtils.rawNumberMatches(it, msisdn)}.not()) {
                return true
            }
        }
        return false
    }

    interface OnSkip {
        fun onSkip()
    }
}
