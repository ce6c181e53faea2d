/*
 * Keeps the latest remote account state in a replaying relay; store, setLoading and clear each
 * replace it, and observe streams it to subscribers.
 */
package de.meldalio.tpd.fmc.wear.data.repository

import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.common.wear.dataaccess.resource.Accounts
import de.meldalio.tpd.common.wear.domain.NodeId
import de.meldalio.tpd.fmc.wear.domain.RemoteAccounts
import io.reactivex.Observable
import javax.inject.Inject

class RemoteDeviceAccountRepository @Inject constructor() {

    /**
     * Starts as Empty, and a new subscriber first receives whichever state was pushed last.
     */
    private val cacheRelay = BehaviorRelay.createDefault<RemoteAccounts>(RemoteAccounts.Empty)

    fun observe(): Observable<RemoteAccounts> {
        return cacheRelay.hide()
    }

    fun store(nodeId: NodeId, accounts: Accounts) {
        cacheRelay.accept(RemoteAccounts.Ready(nodeId, accounts))
    }

    fun setLoading() {
        cacheRelay.accept(RemoteAccounts.Loading)
    }

    fun clear() {
        cacheRelay.accept(RemoteAccounts.Empty)
    }
}
