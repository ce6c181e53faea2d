/*
 * Lists the four collaborators that rename greeting dialog code reads. It inherits nothing, so an
 * implementation supplies exactly these members and none of the greetings screen set.
 */
package de.meldalio.tpd.fmc.greeting.injection

import de.meldalio.tpd.fmc.account.platform.AccountController
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController
import de.meldalio.tpd.vvm.sync.domain.GreetingController

interface RenameGreetingDialogDependenciesComponent {

    val accountController: AccountController

    /**
     * The name spells out both type arguments. The implementation must return a controller typed
     * for MbpProxyAccount and MbpProxyNewAccount.
     */
    val mbpProxyAccountMbpProxyNewAccountMbpProxyAccountController: MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>

    val telekomCredentialsAccountController: TelekomCredentialsAccountController

    val greetingController: GreetingController
}
