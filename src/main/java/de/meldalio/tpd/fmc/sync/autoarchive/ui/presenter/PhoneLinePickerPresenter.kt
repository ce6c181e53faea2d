/*
 * Holds an editable blacklist of phone line ids in a BehaviorRelay that starts empty and is filled
 * once from the stored auto-archive preferences after injection. Add and remove read the current
 * list once, change a set copy, and push the result back into the same relay, so every stream
 * returned by phoneLineBlacklisted re-emits with the new state. phoneLines lists the enabled lines
 * of all active accounts, delivered on the main thread. submit hands the relay's current list to
 * the dialog callback, while cancel ends the dialog with a UserCancelled error.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter

import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.fmc.account.platform.AccountController
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController
import de.meldalio.tpd.fmc.sync.autoarchive.domain.MbpPhoneLineWrapper
import de.meldalio.tpd.fmc.sync.autoarchive.domain.PhoneLinePickerScope
import de.meldalio.tpd.fmc.sync.autoarchive.domain.PhoneLineWrapper
import de.meldalio.tpd.fmc.sync.autoarchive.domain.SbpPhoneLineWrapper
import de.meldalio.tpd.vvm.account.domain.Account
import de.meldalio.tpd.vvm.account.domain.PhoneLineId
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject

/**
 * Phone blacklist picker presenter.
 */
@PhoneLinePickerScope
class PhoneLinePickerPresenter @Inject constructor() : PhoneLineBlacklistStateDispatcher {

    @Inject
    lateinit var accountController: AccountController

    @Inject
    lateinit var blacklistController: AutoArchiveBlackListController

    @Inject
    lateinit var callback: DialogResultCallback<List<PhoneLineId>>

    /**
     * Blacklisted lines.
     */
    private val blacklistedLinesRelay = BehaviorRelay.createDefault<List<PhoneLineId>>(ArrayList())

    /**
     * The disposables.
     */
    private val disposables = CompositeDisposable()

    @Inject
    fun afterInject() {
        // Because of take(1), only the first stored blacklist is copied in, so later preference
        // emissions do not overwrite edits made in the picker.
        disposables += blacklistController
                .getAutoArchiveBlacklistPreferences()
                .take(1)
                .map { it.lineBlacklist }
                .subscribe(blacklistedLinesRelay)
    }

    internal fun phoneLines(): Observable<List<PhoneLineWrapper>> = accountController.activeAccountsObservable
            .map { accounts: List<Account> ->
                accounts.map {
                    // Accounts of any other type contribute no lines; the per-account lists are
                    // flattened into one and disabled lines are dropped.
                    when (it) {
                        is TelekomCredentialsAccount -> it.numbers().asList().map(::SbpPhoneLineWrapper)
                        is MbpProxyAccount -> it.numbers().asList().map(::MbpPhoneLineWrapper)
                        else -> emptyList()
                    }
                }.flatten().filter { it.phoneLine.isEnabled }
            }
            .observeOn(AndroidSchedulers.mainThread())

    fun cancel() = callback.dismissWithError(UserCancelled())

    fun submit() {
        disposables += blacklistedLinesRelay
                .take(1)
                .subscribe { callback.dismissWithResult(it) }
    }

    override fun phoneLineBlacklisted(phoneLineId: PhoneLineId) = blacklistedLinesRelay
            .map { it.contains(phoneLineId) }

    override fun addPhoneLineToBlacklist(phoneLineId: PhoneLineId) {
        disposables += blacklistedLinesRelay
                .take(1)
                .map(List<PhoneLineId>::toMutableSet)
                .map {
                    it += phoneLineId
                    it.toList()
                }
                .subscribe(blacklistedLinesRelay)
    }

    override fun removePhoneLineFromBlacklist(phoneLineId: PhoneLineId) {
        disposables += blacklistedLinesRelay
                .take(1)
                .map(List<PhoneLineId>::toMutableSet)
                .map {
                    // Removing an id that is not present leaves the list as it was, but the relay
                    // still emits that unchanged list again.
                    it -= phoneLineId
                    it.toList()
                }
                .subscribe(blacklistedLinesRelay)
    }
}
