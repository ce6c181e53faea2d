/*
 * Declares how the current InboxMode is loaded, observed and changed.
 */
package de.meldalio.tpd.fmc.inbox.domain

import io.reactivex.Observable

interface InboxModeRepository {
    fun load(): InboxMode
    fun mode(): Observable<InboxMode>
    fun updateMode(mode: InboxMode)
}
