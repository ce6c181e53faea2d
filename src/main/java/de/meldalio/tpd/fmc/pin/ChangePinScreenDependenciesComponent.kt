/*
 * Exposes the account sync protocol repository that the change-PIN screen component takes from its
 * provider.
 */
package de.meldalio.tpd.fmc.pin

import de.meldalio.tpd.vvm.sync.dataaccess.AccountSyncProtocolRepository

interface ChangePinScreenDependenciesComponent {

    fun getAccountSyncProtocolRepository(): AccountSyncProtocolRepository
}
