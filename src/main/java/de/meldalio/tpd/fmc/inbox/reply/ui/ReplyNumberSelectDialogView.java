/*
 * Abstract bottom sheet for picking one of a contact's phone numbers. Each row is titled with the
 * number in readable form and subtitled with its type. adaptItem adds a missed-call mark to the
 * sender's number and then hands the row to the subclass's adaptIcon. Resources and the date
 * formatter arrive by field injection, so the view must be injected before createDialog or
 * adaptItem runs.
 */
package de.meldalio.tpd.fmc.inbox.reply.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;

import de.meldalio.tpd.fmc.contact.domain.ContactNumber;
import de.meldalio.tpd.fmc.inbox.reply.domain.ContactNumberSelectPresenter;
import de.meldalio.tpd.fmc.util.DateFormatter;
import de.meldalio.tpd.telekomdesign.menu.BaseItemSelectDialogView;
import de.meldalio.tpd.telekomdesign.menu.MenuItem;
import de.meldalio.tpd.telekomdesign.menu.TelekomBottomSheetBuilder;
import de.meldalio.tpd.vvm.appcore.R;

import javax.inject.Inject;

public abstract class ReplyNumberSelectDialogView extends BaseItemSelectDialogView<ContactNumber> {

    private final ContactNumberSelectPresenter presenter;
    /**
     * These two fields are not set by the constructor; they stay null until a members injector
     * fills them.
     */
    @Inject Resources resources;
    @Inject DateFormatter dateFormatter;

    public ReplyNumberSelectDialogView(Activity activity, ContactNumberSelectPresenter presenter) {
        super(activity, presenter);
        this.presenter = presenter;
    }

    @Override
    public Dialog createDialog() {
        return TelekomBottomSheetBuilder.builder(getActivity())
                .title(resources.getString(R.string.bottom_sheet_number_selector_title))
                .onDismiss(presenter::onCancel)
                .customMenuItemHeightDimen(R.dimen.Telekom_BU5)
                .addMenuItems(createMenuItemViews())
                .build();
    }

    @Override
    protected MenuItem adaptItem(ContactNumber contact) {
        MenuItem menuItem = MenuItem.create(getActivity())
                .title(contact.rawNumber().toReadableNumber())
                .subTitle(contact.type())
                .action(onItemSelected(contact));

        // Example: if the presenter matches a row's number to the sender and the reply intent has
        // a timestamp, that row gets the missed-call icon and the formatted received time; a null
        // timestamp leaves every row without them.
        if (presenter.contactNumberForSender(contact) && presenter.replyIntent().getTimestamp() != null) {
            menuItem.subTitleRightIcon(R.drawable.missed_call_icon);
            menuItem.subTitleRight(dateFormatter.formatReceivedTime(presenter.replyIntent().getTimestamp()));
        }

        // adaptIcon runs last, after the optional right-hand subtitle is set, and the row it
        // returns, possibly a different object, is the one shown.
        menuItem = adaptIcon(menuItem);
        return menuItem;
    }

    public abstract MenuItem adaptIcon(MenuItem menuItem);
}
