/*
 * Builds the bottom-sheet dialog for the restore menu, with a title, one row per menu item and a
 * dismiss hook that reports a cancel to the presenter.
 */
package de.meldalio.tpd.fmc.restore.ui

import android.app.Activity
import android.app.Dialog
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuItem
import de.meldalio.tpd.fmc.restore.presentation.RestoreMenuPresenter
import de.meldalio.tpd.telekomdesign.menu.BaseItemSelectDialogView
import de.meldalio.tpd.telekomdesign.menu.MenuItem
import de.meldalio.tpd.telekomdesign.menu.TelekomBottomSheetBuilder

class RestoreMenuView(
    activity: Activity,
    private val presenter: RestoreMenuPresenter
) : BaseItemSelectDialogView<MessageActionsOverflowMenuItem>(activity, presenter) {

    /**
     * Closing the sheet without a choice calls presenter.onCancel(), so the waiting caller still
     * gets an outcome.
     */
    override fun createDialog(): Dialog {
        return TelekomBottomSheetBuilder.builder(activity)
            .title(R.string.dialog_restore)
            .onDismiss { presenter.onCancel() }
            .addMenuItems(createMenuItemViews())
            .build()
    }

    /**
     * Maps one menu item to a row with its label and icon; onItemSelected from the base class
     * supplies the action that reports this item as the choice.
     */
    override fun adaptItem(item: MessageActionsOverflowMenuItem): MenuItem {
        return MenuItem.create(activity)
            .title(item.label())
            .icon(item.icon())
            .action(onItemSelected(item))
    }
}
