/*
 * Represents remote account data as one of three states; only Ready carries a node id, and its
 * accounts may still be null.
 */
package de.meldalio.tpd.fmc.wear.domain

import de.meldalio.tpd.common.wear.dataaccess.resource.Accounts
import de.meldalio.tpd.common.wear.domain.NodeId

sealed class RemoteAccounts {
    data class Ready(
        val nodeId: NodeId,
        val accounts: Accounts?
    ) : RemoteAccounts()
    object Loading : RemoteAccounts()
    object Empty: RemoteAccounts()
}
