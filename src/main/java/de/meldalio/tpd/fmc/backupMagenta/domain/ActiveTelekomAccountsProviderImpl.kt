package de.meldalio.tpd.fmc.backupMagenta.domain

import de.meldalio.tpd.fmc.account.platform.AccountController
import de.meldalio.tpd.fmc.magentacloud.injection.ActiveTelekomAccountsProvider

import io.reactivex.Observable

import javax.inject.Inject

class ActiveTelekomAccountsProviderImpl @Inject constructor(
    private val accountController: AccountController
) : ActiveTelekomAccountsProvider {
    /**
     * The SBP accounts from AccountController count as the active accounts; the element type is
     * left unnarrowed.
     */
    override fun activeAccounts(): Observable<*> {
        return accountController.getSbpAccountsObservable()
    }
}
