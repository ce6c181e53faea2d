/*
 * Connects callers to the call-history settings repository and to the call-log reader. Settings
 * reads and writes go straight to the repository. The settings stream is rebuilt each time
 * permissions are reported granted, so a fresh repository subscription replaces the old one.
 */
package de.meldalio.tpd.inbox.call.history.system

import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryController
import de.meldalio.tpd.inbox.call.history.domain.CallHistorySettingsRepository
import de.meldalio.tpd.inbox.call.history.model.Call
import de.meldalio.tpd.inbox.call.history.model.CallHistorySettings
import de.meldalio.tpd.vvm.message.domain.MessageSender
import io.reactivex.Observable
import javax.inject.Inject

class CallHistoryControllerImpl @Inject constructor(
    private val callLogsContentResolver: CallLogsContentResolver,
    private val repository: CallHistorySettingsRepository
) : CallHistoryController {

    /**
     * Starts out holding Unit, so observeSettings subscribes to the repository at once; each later
     * accept makes switchMap drop the previous repository stream and subscribe again.
     */
    private val notifyUpdateRelay: BehaviorRelay<Unit> = BehaviorRelay.createDefault(Unit)

    override fun loadSettings(): CallHistorySettings {
        return repository.loadSettings()
    }

    override fun observeCallHistory(sender: MessageSender): Observable<List<Call>> {
        // The sender's phone number is optional; the resolver queries a missing one as an empty
        // argument.
        return callLogsContentResolver.callHistory(sender.phoneNumber())
    }

    override fun updateSettings(settings: CallHistorySettings) {
        repository.updateCallHistorySettings(settings)
    }

    override fun observeSettings(): Observable<CallHistorySettings> {
        return notifyUpdateRelay.switchMap { repository.observeCallHistorySettings() }
    }

    override fun notifyPermissionsGranted() {
        notifyUpdateRelay.accept(Unit)
    }
}
