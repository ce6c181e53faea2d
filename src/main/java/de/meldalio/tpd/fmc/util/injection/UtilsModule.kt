/*
 * Dagger module for the inbox permission dialogs and the date formatter. Each dialog provider is
 * an anonymous object that calls SimpleDialog.create with a title and a text string resource each
 * time it is asked. The date formatter binding hands back the injected DateFormatter under its
 * SimpleDateFormatter type.
 */
package de.meldalio.tpd.fmc.util.injection

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.fmc.date.domain.SimpleDateFormatter
import de.meldalio.tpd.fmc.util.DateFormatter
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryPermissionDialogProvider
import de.meldalio.tpd.inbox.sms.domain.SmsPermissionDialogProvider
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialog
import de.meldalio.tpd.vvm.appcore.R

@Module
class UtilsModule {

  @Provides
  fun providesCallHistoryPermissionDialogProvider(): CallHistoryPermissionDialogProvider {
    return object : CallHistoryPermissionDialogProvider {
      override fun callHistoryPermissionDialog(): SimpleDialog {

        return SimpleDialog.create(
          R.string.inbox_call_history_permision_title,
          R.string.inbox_call_history_permision_text
        )
      }
    }
  }

  @Provides
  fun providesSmsPermissionDialogProvider(): SmsPermissionDialogProvider {
    return object : SmsPermissionDialogProvider {
      override fun readSmsPermissionDialogProvider(): SimpleDialog {
        return SimpleDialog.create(
          R.string.inbox_sms_permision_title,
          R.string.inbox_sms_permision_text
        )
      }
    }
  }

  @Provides
  fun provideSimpleDateFormatter(dateFormatter: DateFormatter): SimpleDateFormatter {
    // The DateFormatter is returned unchanged, so it must implement SimpleDateFormatter for this
    // to compile.
    return dateFormatter
  }
}
