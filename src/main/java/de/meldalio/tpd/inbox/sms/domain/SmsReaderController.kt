/*
 * Contract for reading one sender's device SMS and for loading, observing and updating the SMS
 * settings. RunWithSmsPermissions calls notifyPermissionsGranted after its READ_SMS check
 * succeeds.
 */
package de.meldalio.tpd.inbox.sms.domain

import de.meldalio.tpd.inbox.sms.model.LocalSms
import de.meldalio.tpd.inbox.sms.model.SmsSettings
import de.meldalio.tpd.vvm.message.domain.MessageSender
import io.reactivex.Observable

interface SmsReaderController {

    fun observeSmsSettings(): Observable<SmsSettings>

    fun loadSettings(): SmsSettings

    fun observeSms(sender: MessageSender): Observable<List<LocalSms>>

    fun updateSettings(settings: SmsSettings)

    fun notifyPermissionsGranted()
}
