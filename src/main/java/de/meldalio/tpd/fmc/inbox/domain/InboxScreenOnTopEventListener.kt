/*
 * Declares observable streams that report navigation changes and whether the inbox, its search or
 * a detail screen is on top.
 */
package de.meldalio.tpd.fmc.inbox.domain

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.vvm.message.domain.MessageId
import io.reactivex.Observable

interface InboxScreenOnTopEventListener {

    fun navigationChanged(): Observable<FmcScreen>

    fun isInboxOnTop(): Observable<Boolean>

    fun isInboxSearchOnTop(): Observable<Boolean>

    fun inboxDetailOnTop(): Observable<Boolean>
}
