/*
 * Declares the dependencies a provider must supply: Android Resources, a credentials account
 * controller, and an MbpProxyAccountController typed to MbpProxyAccount and MbpProxyNewAccount.
 */
package de.meldalio.tpd.fmc.mbp.reactivation.ui

import android.content.res.Resources
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController

interface InvalidCredentialsScreenDependenciesComponent {

    val resources: Resources

    val telekomCredentialsAccountController: TelekomCredentialsAccountController

    val accountMbpProxyAccountController: MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>
}
