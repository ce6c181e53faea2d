/*
 * Shows the active MBP lines as a bottom sheet. Its content is inflated only after the sheet is
 * shown, into the sheet's own container. Cancel and logout are forwarded to the presenter, which
 * reports them through the dialog callback.
 */
package de.meldalio.tpd.fmc.account.manager.ui

import android.app.Activity
import android.app.Dialog
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.account.manager.presentation.ActiveMbpLinesPresenter
import de.meldalio.tpd.fmc.databinding.ActiveDevicesSheetBinding
import de.meldalio.tpd.vvm.android.dialog.ui.BaseDialogScreenView

class ActiveLinesView(
    private val activity: Activity,
    private val presenter: ActiveMbpLinesPresenter
) : BaseDialogScreenView() {

    override fun createDialog(): Dialog {
        val dialog = BottomSheetDialog(activity)
        dialog.setContentView(R.layout.bottom_sheet_layout)
        // Back-press or an outside touch, enabled by the next line, ends up in the presenter's
        // cancel path.
        dialog.setOnCancelListener { presenter.onCancel() }
        dialog.setCanceledOnTouchOutside(true)
        // The material container only exists once the dialog is shown, so the lookup, the forced
        // full expansion and the inflation all wait for this listener.
        dialog.setOnShowListener { di ->
            val layout =
                (di as BottomSheetDialog).findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)!!
            BottomSheetBehavior.from(layout).state = BottomSheetBehavior.STATE_EXPANDED

            inflateView(layout)
        }

        return dialog
    }

    private fun inflateView(viewGroup: ViewGroup) {
        // The binding is inflated without a parent and then attached, so the content becomes a
        // child of the sheet container.
        val binding = ActiveDevicesSheetBinding.inflate(LayoutInflater.from(viewGroup.context))
        viewGroup.addView(binding.root)

        binding.title.text = presenter.phoneLine().phoneNumberLabel().value()
        binding.devicesCount.text = viewGroup.resources.activeDevices()
        binding.message.text =
            viewGroup.resources.getString(R.string.account_manager_active_lines_message)

        binding.logout.setOnClickListener { presenter.onLogout() }

    }

    /**
     * The count selects the plural form and also fills the number placeholder, e.g. count 3 picks
     * the "other" form and inserts 3.
     */
    private fun Resources.activeDevices(): String {
        val count = presenter.count()
        return getQuantityString(R.plurals.account_manager_active_devices_count, count, count)
    }

}
