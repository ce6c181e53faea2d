/*
 * Contract for reading, observing and replacing the inbox SMS settings, either at once or as a
 * stream.
 */
package de.meldalio.tpd.inbox.sms.domain

import de.meldalio.tpd.inbox.sms.model.SmsSettings
import io.reactivex.Observable

interface SmsSettingsRepository {

    fun inboxSmsSettings(): SmsSettings

    fun observeInboxSmsSettings(): Observable<SmsSettings>

    fun updateInboxSmsSettings(settings: SmsSettings)
}
