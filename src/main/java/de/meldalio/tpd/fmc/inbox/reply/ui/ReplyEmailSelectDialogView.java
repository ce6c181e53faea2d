/*
 * Shows a bottom sheet with one row per ContactEmail. Each row shows the address as its title and
 * the email type as its subtitle. Taps go through the base class's onItemSelected, and dismissal
 * goes to the presenter's onCancel.
 */
package de.meldalio.tpd.fmc.inbox.reply.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;

import de.meldalio.tpd.fmc.contact.domain.ContactEmail;
import de.meldalio.tpd.fmc.inbox.reply.domain.EmailAddressSelectPresenter;
import de.meldalio.tpd.telekomdesign.menu.BaseItemSelectDialogView;
import de.meldalio.tpd.telekomdesign.menu.MenuItem;
import de.meldalio.tpd.telekomdesign.menu.TelekomBottomSheetBuilder;
import de.meldalio.tpd.vvm.appcore.R;

public class ReplyEmailSelectDialogView extends BaseItemSelectDialogView<ContactEmail> {

    private final EmailAddressSelectPresenter presenter;
    private final Resources resources;

    public ReplyEmailSelectDialogView(Activity activity, EmailAddressSelectPresenter presenter) {
        super(activity, presenter);
        this.presenter = presenter;
        // Resources come from the activity at construction, unlike ReplyNumberSelectDialogView,
        // which gets them by field injection; the view is usable as soon as the constructor
        // returns.
        this.resources = activity.getResources();
    }

    @Override
    public Dialog createDialog() {
        // The rows come from the base class's createMenuItemViews and share a fixed row height
        // taken from a dimension resource.
        return TelekomBottomSheetBuilder.builder(getActivity())
                .title(resources.getString(R.string.bottom_sheet_email_selector_title))
                .onDismiss(presenter::onCancel)
                .customMenuItemHeightDimen(R.dimen.Telekom_BU5)
                .addMenuItems(createMenuItemViews())
                .build();
    }

    @Override
    protected MenuItem adaptItem(ContactEmail email) {
        // Uses the same message icon for every address, so only title and subtitle set the rows
        // apart.
        return MenuItem.create(getActivity())
                .icon(R.drawable.ic_message)
                .title(email.getAddress())
                .subTitle(email.getType())
                .action(onItemSelected(email));
    }
}
