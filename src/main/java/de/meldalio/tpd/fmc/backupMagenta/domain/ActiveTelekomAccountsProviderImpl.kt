/*
 * Supplies the active Telekom accounts for the Magenta cloud screen by passing AccountController's
 * SBP account stream through unchanged, with no filtering or caching here.
 */
package de.meldalio.tpd.fmc.backupMagenta.domain

import de.meldalio.tpd.fmc.account.platform.AccountController
import de.meldalio.tpd.fmc.magentacloud.injection.ActiveTelekomAccountsProvider
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount

import io.reactivex.Observable

import javax.inject.Inject

class ActiveTelekomAccountsProviderImpl @Inject constructor(
    private val accountController: AccountController
) : ActiveTelekomAccountsProvider {
    /**
     * The SBP accounts from AccountController count as the active accounts.
     */
    override fun activeAccounts(): Observable<List<TelekomCredentialsAccount>> {
        // When this emits and completes depends entirely on AccountController's observable.
        return accountController.getSbpAccountsObservable()
    }
}
