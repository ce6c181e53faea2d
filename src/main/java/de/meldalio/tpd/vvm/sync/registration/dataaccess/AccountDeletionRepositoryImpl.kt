/*
 * Keeps an in-memory set of account ids marked for deletion. Marking adds an id, removing drops
 * it, and the check reports whether it is in the set; nothing is persisted.
 */
package de.meldalio.tpd.vvm.sync.registration.dataaccess

import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.sync.registration.domain.AccountDeletionRepository
import timber.log.Timber
import java.util.LinkedHashSet
import javax.inject.Inject

class AccountDeletionRepositoryImpl @Inject constructor() : AccountDeletionRepository {

    /**
     * Insertion-ordered set: marking the same id twice stores it once, and a single remove then
     * clears it.
     */
    private val accountForDeletion = LinkedHashSet<AccountId>()

    override fun markForDeletion(accountId: AccountId) {
        Timber.i("Mark account for deletion $accountId")
        accountForDeletion.add(accountId)
    }

    override fun removeAccount(accountId: AccountId) {
        Timber.i("Remove account from deletion list $accountId")
        // Removing an id that was never marked leaves the set unchanged.
        accountForDeletion.remove(accountId)
    }

    override fun isMarkedForDeletion(accountId: AccountId) = accountForDeletion.contains(accountId)
}
