package de.meldalio.tpd.inbox.sms.domain

import de.meldalio.tpd.inbox.sms.model.SmsSettings
import io.reactivex.Observable

interface SmsSettingsRepository {

    fun inboxSmsSettings(): SmsSettings

    /**
     * Element type is unspecified, so callers must cast emitted values.
     */
    fun observeInboxSmsSettings(): Observable<*>

    fun updateInboxSmsSettings(settings: SmsSettings)
}
