/*
 * Chooses the screen the app opens with. firstScreen first runs the update check and migrates the
 * stored activation state. It then opens the inbox if either the MBP proxy controller or the
 * Telekom credentials controller reports an active account, and otherwise builds the MBP
 * activation screen with a result callback. All collaborators are lateinit fields filled by
 * injection, so calling firstScreen before injection throws UninitializedPropertyAccessException.
 */
package de.meldalio.tpd.fmc.navigation

import de.meldalio.fmc.update.domain.AppUpdateUseCase
import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationInvoker
import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationScreenFactory
import de.meldalio.tpd.fmc.account.activation.domain.SbpActivationInvoker
import de.meldalio.tpd.fmc.account.dataaccess.AccountActivationStateMigration
import de.meldalio.tpd.fmc.inbox.injection.InboxScreenFactory
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker
import de.meldalio.tpd.library.mvvm.domain.invoke
import de.meldalio.tpd.vvm.auth.activation.domain.ActivationResultCallback
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController
import javax.inject.Inject

class FirstScreenController @Inject constructor() {
    @Inject
    lateinit var inboxScreenFactory: InboxScreenFactory

    @Inject
    lateinit var mbpActivationScreenFactory: MbpActivationScreenFactory

    @Inject
    lateinit var mbpProxyAccountController: MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>

    @Inject
    lateinit var telekomCredentialsAccountController: TelekomCredentialsAccountController

    @Inject
    lateinit var checkUpdate: AppUpdateUseCase.CheckUpdate

    @Inject
    lateinit var mbpActivationResultCallbackFactory: MbpActivationResultCallbackFactory

    @Inject
    lateinit var fmcNavigation: FmcNavigationInvoker

    @Inject
    lateinit var mbpActivationInvoker: MbpActivationInvoker

    @Inject
    lateinit var sbpActivationInvoker: SbpActivationInvoker

    @Inject
    lateinit var accountActivationStateMigration: AccountActivationStateMigration

    fun firstScreen(): FmcScreen {
        // Calls the use case through its invoke operator; whatever it returns is ignored here.
        checkUpdate()
        // Runs before the account check, so activeAccountsAvailable reads accounts after the
        // migration has been applied.
        accountActivationStateMigration.migrateActivationState()
        return if (activeAccountsAvailable()) {
            inboxScreenFactory.create()
        } else {
            activationScreen()
        }
    }

    private fun activationScreen(): FmcScreen {
        return mbpActivationScreenFactory.create(mbpActivationCallback())
    }

    /**
     * A new callback is built on each call, wired to the navigation invoker and to both the MBP
     * and SBP activation invokers.
     */
    private fun mbpActivationCallback(): ActivationResultCallback = mbpActivationResultCallbackFactory.create(fmcNavigation, mbpActivationInvoker, sbpActivationInvoker)

    /**
     * The Telekom controller is queried only when the proxy list is empty. For example, zero proxy
     * accounts and one Telekom account give true, and both lists empty give false.
     */
    private fun activeAccountsAvailable(): Boolean {
        val activeAccounts = mbpProxyAccountController.activeAccounts
        if (activeAccounts.isEmpty()) {
            val telekomAccounts = telekomCredentialsAccountController.activeAccounts
            if (telekomAccounts.isEmpty()) {
                return false
            }
        }
        return true
    }
}
