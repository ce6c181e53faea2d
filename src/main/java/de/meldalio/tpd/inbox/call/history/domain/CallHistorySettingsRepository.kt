/*
 * Storage contract for call-history settings, offering a change stream, a synchronous read and a
 * write.
 */
package de.meldalio.tpd.inbox.call.history.domain

import de.meldalio.tpd.inbox.call.history.model.CallHistorySettings
import io.reactivex.Observable

interface CallHistorySettingsRepository {

    fun observeCallHistorySettings(): Observable<CallHistorySettings>
    fun loadSettings(): CallHistorySettings
    fun updateCallHistorySettings(settings: CallHistorySettings)
}
