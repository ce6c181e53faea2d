/*
 * Extends the shared screen dependencies with the two account controllers that the settings screen
 * component needs, so the tab provider can read the active accounts of both kinds.
 */
package de.meldalio.tpd.fmc.settings.root.injection

import de.meldalio.tpd.fmc.navigation.common.injection.SharedScreenDependenciesComponent
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController

interface SettingsScreenComponentDependencies : SharedScreenDependenciesComponent {
    val mbpProxyAccountController: MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>

    val telekomCredentialsAccountController: TelekomCredentialsAccountController
}
