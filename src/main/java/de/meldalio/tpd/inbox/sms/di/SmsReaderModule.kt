/*
 * Dagger module that binds the SmsReaderController interface to SmsReaderControllerImpl for
 * injection.
 */
package de.meldalio.tpd.inbox.sms.di

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.inbox.sms.domain.SmsReaderController
import de.meldalio.tpd.inbox.sms.system.SmsReaderControllerImpl

@Module
class SmsReaderModule {

    @Provides
    @JvmName("provideSmsReaderController\$inbox_sms_officialRelease")
    internal fun provideSmsReaderController(impl: SmsReaderControllerImpl): SmsReaderController = impl
}
