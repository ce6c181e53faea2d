/*
 * Renders a BaseItemSelectPresenter's menu items as a titled bottom sheet. createDialog assembles
 * the sheet from the base class's item views. adaptItem maps one domain item to a MenuItem
 * carrying its label, icon, test tag and selection handler.
 */
package de.meldalio.tpd.fmc.inbox.menu.ui

import android.app.Activity
import android.app.Dialog

import de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuItem
import de.meldalio.tpd.telekomdesign.menu.BaseItemSelectDialogView
import de.meldalio.tpd.telekomdesign.menu.MenuItem
import de.meldalio.tpd.telekomdesign.menu.TelekomBottomSheetBuilder
import de.meldalio.tpd.vvm.android.dialog.domain.BaseItemSelectPresenter
import de.meldalio.tpd.vvm.appcore.R

class MessageActionsOverflowMenuDialogView(
    activity: Activity,
    private val presenter: BaseItemSelectPresenter<MessageActionsOverflowMenuItem>
) : BaseItemSelectDialogView<MessageActionsOverflowMenuItem>(activity, presenter) {
    override fun createDialog(): Dialog {
        return TelekomBottomSheetBuilder.builder(this.activity)
            .title(R.string.inbox_overflow_menu_title)
            .onDismiss { this.presenter.onCancel() }
            .addMenuItems(this.createMenuItemViews())
            .build()
    }

    override fun adaptItem(item: MessageActionsOverflowMenuItem): MenuItem {
        return MenuItem.create(this.activity)
            .title(item.label())
            .icon(item.icon())
            .uiTestTag(item.uiTestTag)
            .action(this.onItemSelected(item))
    }
}
