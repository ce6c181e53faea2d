/*
 * Contract for the call-history backend: per-sender call streams, a settings stream with a
 * synchronous load and update, and a hook run after call-log permission succeeds.
 */
package de.meldalio.tpd.inbox.call.history.domain

import de.meldalio.tpd.inbox.call.history.model.Call
import de.meldalio.tpd.inbox.call.history.model.CallHistorySettings
import de.meldalio.tpd.vvm.message.domain.MessageSender
import io.reactivex.Observable

interface CallHistoryController {
    fun notifyPermissionsGranted()
    fun observeCallHistory(sender: MessageSender): Observable<List<Call>>
    fun observeSettings(): Observable<CallHistorySettings>
    fun loadSettings(): CallHistorySettings
    fun updateSettings(settings: CallHistorySettings)
}
