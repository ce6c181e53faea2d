/*
 * Base for dialogs that list a presenter's items: subclasses build the Dialog and turn each item
 * into a MenuItem through adaptItem, which createMenuItemViews applies in the presenter's order,
 * while selections go to the presenter together with the held activity.
 */
package de.meldalio.tpd.telekomdesign.menu

import android.app.Activity
import android.app.Dialog
import de.meldalio.tpd.vvm.action.domain.SimpleConsumer
import de.meldalio.tpd.vvm.android.dialog.domain.BaseItemSelectPresenter
import de.meldalio.tpd.vvm.android.dialog.ui.BaseDialogScreenView

abstract class BaseItemSelectDialogView<in ItemType>(
    protected val activity: Activity,
    private val presenter: BaseItemSelectPresenter<ItemType>)
    : BaseDialogScreenView() {

    protected abstract override fun createDialog(): Dialog

    protected fun createMenuItemViews(): List<MenuItem> =
        presenter.menuItems().map { adaptItem(it) }

    protected abstract fun adaptItem(item: ItemType): MenuItem

    protected fun onItemSelected(item: ItemType): SimpleConsumer<Activity> {
        return presenter.itemSelected(activity, item)
    }
}
