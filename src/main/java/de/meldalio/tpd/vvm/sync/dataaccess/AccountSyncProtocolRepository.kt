/*
 * Contract for looking up an account's SyncProtocol by AccountId; the result may be null.
 */
package de.meldalio.tpd.vvm.sync.dataaccess

import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.sync.domain.SyncProtocol

interface AccountSyncProtocolRepository {

    fun syncProtocol(accountId: AccountId): SyncProtocol?
}
