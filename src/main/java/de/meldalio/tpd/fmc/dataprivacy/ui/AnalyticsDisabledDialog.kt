/*
 * Builds the warning dialog shown when analytics is off and maps its three exits onto the result
 * callback. The positive button completes with Unit. The negative button and cancelling both
 * complete with the same UserCancelled error, so a caller cannot tell those two apart. The
 * dialog's title reuses the settings title string.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui

import android.app.Activity
import android.app.Dialog
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled
import de.meldalio.tpd.vvm.android.dialog.ui.SimpleDialogScreenFactory

class AnalyticsDisabledDialog : SimpleDialogScreenFactory<Unit>() {
  override fun createDialog(activity: Activity,
                            dialogResultCallback: DialogResultCallback<Unit>): Dialog = TelekomMaterialDialogBuilder.builder(
      activity).addPositiveButton(R.string.dialogs_commons_button_text_ok) {
    dialogResultCallback.dismissWithResult(Unit)
  }.addNegativeButton(R.string.data_privacy_settings_analytics_disabled_negative_button) {
    dialogResultCallback.dismissWithError(UserCancelled())
  }.message(R.string.data_privacy_analytics_not_enabled_warning).onCancel {
    dialogResultCallback.dismissWithError(UserCancelled())
  }.title(R.string.data_privacy_settings_title).build()
}
