/*
 * Puts SmsContentResolver and SmsSettingsRepository behind SmsReaderController. Settings reads and
 * writes go straight to the repository. The settings stream restarts whenever permissions are
 * reported granted.
 */
package de.meldalio.tpd.inbox.sms.system

import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.inbox.sms.domain.SmsReaderController
import de.meldalio.tpd.inbox.sms.domain.SmsSettingsRepository
import de.meldalio.tpd.inbox.sms.model.LocalSms
import de.meldalio.tpd.inbox.sms.model.SmsSettings
import de.meldalio.tpd.vvm.message.domain.MessageSender
import io.reactivex.Observable
import timber.log.Timber
import javax.inject.Inject

class SmsReaderControllerImpl @Inject constructor(
    private val contentResolver: SmsContentResolver,
    private val repository: SmsSettingsRepository
) : SmsReaderController {
    /**
     * Seeded with Unit so observeSmsSettings subscribes to the repository at once, before any
     * permission notification.
     */
    private val notifyUpdateRelay = BehaviorRelay.createDefault(Unit)

    override fun loadSettings(): SmsSettings = repository.inboxSmsSettings()

    override fun notifyPermissionsGranted() = notifyUpdateRelay.accept(Unit)

    /**
     * A sender without a phone number gets a single empty list instead of a provider query.
     */
    override fun observeSms(sender: MessageSender): Observable<List<LocalSms>> =
        sender.phoneNumber().map { contentResolver.readSMS(it) }.orElse(Observable.just(emptyList()))!!

    /**
     * Each relay emission drops the previous repository subscription and subscribes anew.
     */
    override fun observeSmsSettings() = notifyUpdateRelay.switchMap { repository.observeInboxSmsSettings() }

    override fun updateSettings(settings: SmsSettings) {
        Timber.d("updateSettings() $settings")
        repository.updateInboxSmsSettings(settings)
    }
}
