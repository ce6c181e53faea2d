package de.meldalio.tpd.fmc.settings.ecc.domain

import de.meldalio.tpd.vvm.account.domain.AccountId
import io.reactivex.Observable

/**
 * Read-only access to the ECC settings. no modification methods!
 *
 */
interface EccConfigurationController {

    fun accountsWithDisabledEcc(): Observable<Set<AccountId?>>
    /**
     * One-off read of the same set that accountsWithDisabledEcc emits on change.
     */
    fun loadAccountsWithDisabledEcc(): Set<AccountId?>
}
