/*
 * Carries out tutorial card actions and decides which cards are needed. The enable and disable
 * methods either apply one ECC or fallback SMS setting to each active account in turn, or update
 * the inbox SMS or call history settings once. The two checks return Singles that load their data
 * lazily, on subscription.
 */
package de.meldalio.tpd.fmc.tutorial.device

import de.meldalio.tpd.fmc.settings.ecc.domain.Ecc
import de.meldalio.tpd.fmc.settings.ecc.domain.FallbackSms
import de.meldalio.tpd.fmc.settings.ecc.platform.FallbackSmsController
import de.meldalio.tpd.fmc.settings.ecc.platform.MbpEccController
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase
import de.meldalio.tpd.inbox.call.history.model.CallHistorySettings
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase
import de.meldalio.tpd.inbox.sms.model.SmsSettings
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class TutorialActionController @Inject constructor(
    private val eccController: MbpEccController,
    private val mbpAccountController: MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>,
    private val fallbackSmsController: FallbackSmsController,
    private val updateSmsSettings: SmsUseCase.UpdateSettings,
    private val updateCallHistorySettings: CallHistoryUseCase.UpdateSettings
) {

    /**
     * Runs synchronously over the account list held by mbpAccountController. With no active
     * accounts, nothing is updated.
     */
    fun onEnableMbpEcc() = doWithActiveAccounts { eccController.updateEccSettings(it.id(), Ecc.ENABLED) }
    fun onDisableMbpEcc() = doWithActiveAccounts { eccController.updateEccSettings(it.id(), Ecc.DISABLED) }
    fun onEnableFallbackSMS() = doWithActiveAccounts { fallbackSmsController.update(it.id(), true) }
    fun onEnableSmsInInbox() { updateSmsSettings(SmsSettings(true)) }
    fun onEnableCallsInInbox() { updateCallHistorySettings(CallHistorySettings(inboxEnabled = true)) }
    fun onDisableFallbackSMS() = doWithActiveAccounts { fallbackSmsController.update(it.id(), false) }

    /**
     * Loads every account's fallback SMS settings first. The cached statuses are read only after
     * that load completes, so the answer reflects the fresh data, and a failed load makes the
     * Single fail.
     */
    fun isFallbackSmsCardRequired(accounts: List<AccountId>): Single<Boolean> =
        Completable.defer { fallbackSmsController.loadAccountsSettings() }
            .toSingle { noAccountWithActiveFallbackSMS(accounts) }

    /**
     * Returns true when at least one given account is absent from the disabled list. For [A, B]
     * with A disabled, [B] remains and the result is true; with both disabled, or with an empty
     * list, it is false.
     */
    fun isMbpEccCardRequired(accounts: List<AccountId>): Single<Boolean> = Single.fromCallable { eccController.accountsWithDisabledEcc() }
        .map { accounts.minus(it).isNotEmpty() }

    /**
     * True only if the list is non-empty and no cached status is ENABLED. For example, [A, B] with
     * B ENABLED gives false.
     */
    private fun noAccountWithActiveFallbackSMS(inactiveAccounts: List<AccountId>) =
        inactiveAccounts.isNotEmpty()
            && inactiveAccounts.map { fallbackSmsController.loadCachedStatus(it) }
            .none { it == FallbackSms.ENABLED }

    private fun doWithActiveAccounts(accountAction: (MbpProxyAccount) -> Unit) {
        mbpAccountController.activeAccounts.forEach(accountAction)
    }
}
