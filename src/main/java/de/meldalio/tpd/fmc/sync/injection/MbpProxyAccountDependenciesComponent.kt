/*
 * Exposes the Mbp proxy account controller with its account type parameters fixed.
 * MbpProxyAccountSyncModule needs exactly this type to bind DefaultNumberProvider.
 */
package de.meldalio.tpd.fmc.sync.injection

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController

interface MbpProxyAccountDependenciesComponent {
  fun getMbpProxyAccountController(): MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>
}
