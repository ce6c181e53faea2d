/*
 * Contract for tracking accounts pending deletion: mark one, unmark it, or ask whether it is
 * marked.
 */
package de.meldalio.tpd.vvm.sync.registration.domain

import de.meldalio.tpd.vvm.account.domain.AccountId

interface AccountDeletionRepository {

    fun markForDeletion(accountId: AccountId)

    fun removeAccount(accountId: AccountId)

    fun isMarkedForDeletion(accountId: AccountId): Boolean
}
