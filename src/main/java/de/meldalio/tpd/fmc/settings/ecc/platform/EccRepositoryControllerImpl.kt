/*
 * Keeps each account's ECC state as membership in one persisted set of disabled accounts. The
 * store method rewrites the whole set, and the read methods pass straight through to the
 * repository; the stream also logs each set it emits.
 */
package de.meldalio.tpd.fmc.settings.ecc.platform

import de.meldalio.tpd.fmc.settings.ecc.dataaccess.EccSettingsRepository
import de.meldalio.tpd.fmc.settings.ecc.domain.Ecc
import de.meldalio.tpd.fmc.settings.ecc.domain.EccRepositoryController
import de.meldalio.tpd.vvm.account.domain.AccountId
import io.reactivex.Observable
import javax.inject.Inject
import timber.log.Timber

class EccRepositoryControllerImpl @Inject constructor(private val repository: EccSettingsRepository) : EccRepositoryController {
    /**
     * Makes the load-modify-store below atomic across calls on this instance, so two concurrent
     * stores cannot each write back a set that lacks the other's change.
     */
    @Synchronized
    override fun store(accountId: AccountId, state: Ecc) {
        Timber.i("store ecc settings $accountId state[$state]")
        val accountsWithDisabledEcc = repository.loadAccountsWithDisabledEcc().toMutableSet()
        // Only DISABLED adds the account; ENABLED and UNKNOWN both remove it, and adding or
        // removing twice changes nothing. For example, {A} with store(B, DISABLED) gives {A, B},
        // and then store(A, UNKNOWN) gives {B}.
        if (state == Ecc.DISABLED) {
            accountsWithDisabledEcc.add(accountId)
        } else {
            accountsWithDisabledEcc.remove(accountId)
        }
        repository.storeAccountsWithDisabledEcc(accountsWithDisabledEcc)
    }

    override fun accountsWithDisabledEcc(): Observable<Set<AccountId?>> {
        return repository.observeAccountsWithDisabledEcc().doOnNext { accounts -> Timber.i("Accounts with disabled ecc[$accounts]") }
    }

    override fun loadAccountsWithDisabledEcc(): Set<AccountId?> {
        return repository.loadAccountsWithDisabledEcc()
    }
}
