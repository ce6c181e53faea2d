/*
 * Exposes the active and syncable accounts, their phone lines and a stream of active-account
 * lists, plus a call that takes per-account message counts.
 */
package de.meldalio.tpd.fmc.account.domain

import de.meldalio.tpd.vvm.account.domain.Account
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.account.domain.PhoneLine
import io.reactivex.Observable

interface ActiveAccountsProvider {

    val activeAccounts: List<Account>
    val syncableAccounts: List<Account>
    val activeAccountsObservable: Observable<List<Account>>
    val activePhoneLines: List<PhoneLine>
    fun countAccountMessages(counts: Map<AccountId, Int>): Observable<*>
}
