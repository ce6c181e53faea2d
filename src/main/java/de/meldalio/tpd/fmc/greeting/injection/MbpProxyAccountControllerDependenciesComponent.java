/*
 * Declares the contract through which a parent component supplies an MbpProxyAccountController,
 * typed to MbpProxyAccount and MbpProxyNewAccount, to dependent components.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;

public interface MbpProxyAccountControllerDependenciesComponent {
    MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> getMbpProxyAccountController();
}
