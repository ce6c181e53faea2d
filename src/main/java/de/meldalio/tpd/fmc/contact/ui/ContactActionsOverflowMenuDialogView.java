/*
 * Shows a ContactActionsOverflowMenuPresenter's items as a titled Telekom bottom sheet. Selecting
 * an item goes through the base class's onItemSelected. Dismissing the sheet calls the presenter's
 * onCancel, so the result callback also learns of a cancel.
 */
package de.meldalio.tpd.fmc.contact.ui;

import android.app.Activity;
import android.app.Dialog;

import de.meldalio.tpd.fmc.contact.presentation.ContactActionsOverflowMenuPresenter;
import de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuItem;
import de.meldalio.tpd.telekomdesign.menu.BaseItemSelectDialogView;
import de.meldalio.tpd.telekomdesign.menu.MenuItem;
import de.meldalio.tpd.telekomdesign.menu.TelekomBottomSheetBuilder;
import de.meldalio.tpd.vvm.appcore.R;

public class ContactActionsOverflowMenuDialogView extends BaseItemSelectDialogView<MessageActionsOverflowMenuItem> {

    /**
     * Kept in a typed field so createDialog can bind onCancel as the dismiss handler.
     */
    private ContactActionsOverflowMenuPresenter presenter;

    public ContactActionsOverflowMenuDialogView(Activity activity,
                                                ContactActionsOverflowMenuPresenter presenter) {
        super(activity, presenter);
        this.presenter = presenter;
    }

    @Override
    public Dialog createDialog() {
        // The menu item views come from the base class's createMenuItemViews and are added in the
        // order it returns them.
        return TelekomBottomSheetBuilder.builder(getActivity())
                .title(R.string.contact_overflow_menu_title)
                .onDismiss(presenter::onCancel)
                .addMenuItems(createMenuItemViews())
                .build();
    }

    @Override
    protected MenuItem adaptItem(MessageActionsOverflowMenuItem item) {
        // Copies the label, icon and UI test tag of one presenter item into a MenuItem view. Its
        // action comes from onItemSelected(item), so a tap reports this item.
        return MenuItem.create(getActivity())
                .title(item.label())
                .icon(item.icon())
                .uiTestTag(item.getUiTestTag())
                .action(onItemSelected(item));
    }
}
