/*
 * Stores and loads the set of accounts that have ECC disabled, and streams that set to observers.
 */
package de.meldalio.tpd.fmc.settings.ecc.dataaccess

import de.meldalio.tpd.vvm.account.domain.AccountId
import io.reactivex.Observable

interface EccSettingsRepository {
    fun observeAccountsWithDisabledEcc(): Observable<Set<AccountId?>>
    fun storeAccountsWithDisabledEcc(accounts: Set<AccountId?>)
    fun loadAccountsWithDisabledEcc(): Set<AccountId?>
}
