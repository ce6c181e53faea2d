/*
 * Builds the contact-related entries of an overflow menu for one message sender and hands the
 * chosen entry to the result callback given to the base class. menuItems checks whether the sender
 * has a phone number and whether a contact is attached, and returns zero, one or two items. Each
 * item's action runs later, on selection, by calling the injected ContactsActionPresenter with the
 * activity and the sender's number. That field is not set by the constructor, so it must be
 * injected before any action runs.
 */
package de.meldalio.tpd.fmc.contact.presentation;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter;
import de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuItem;
import de.meldalio.tpd.fmc.message.domain.MessageSenderWithContact;
import de.meldalio.tpd.vvm.android.dialog.domain.BaseItemSelectPresenter;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.SelectedItemResult;
import de.meldalio.tpd.vvm.appcore.R;
import de.meldalio.tpd.vvm.message.domain.MessageSender;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ContactActionsOverflowMenuPresenter extends BaseItemSelectPresenter<MessageActionsOverflowMenuItem> {

    /**
     * Fixed at construction; menuItems reads both the sender and its contact from it on every
     * call.
     */
    private final MessageSenderWithContact senderWithContact;

    /**
     * Package-private and filled by ContactActionsOverflowMenuPresenter_MembersInjector after
     * construction. Until then it is null, and an action fired before injection would fail.
     */
    @Inject
    ContactsActionPresenter contactsActionPresenter;

    public ContactActionsOverflowMenuPresenter(MessageSenderWithContact senderWithContact,
                                               DialogResultCallback<SelectedItemResult<MessageActionsOverflowMenuItem>> resultCallback) {
        super(resultCallback);
        this.senderWithContact = senderWithContact;
    }

    @Override
    public List<MessageActionsOverflowMenuItem> menuItems() {
        // Only the contact's presence matters here, so its type is left as a wildcard.
        Optional<?> contact = Optional.ofNullable(senderWithContact.getContact());
        MessageSender messageSender = senderWithContact.getMessageSender();

        List<MessageActionsOverflowMenuItem> menuItems = new ArrayList<>();
        // Without a phone number nothing is added, and the menu is returned empty.
        messageSender.phoneNumber().ifPresent(phoneNumber -> {
            if (contact.isPresent()) {
                // Known contact: one entry that opens the contact for this number.
                menuItems.add(MessageActionsOverflowMenuItem.create()
                        .icon(R.drawable.ic_contact)
                        .label(R.string.player_view_edit_contact_title)
                        .action(
                                (activity) -> contactsActionPresenter
                                        .viewContact(activity, phoneNumber)
                        ));
            } else {
                // No contact yet: two entries, one that forces creation of a new contact and one
                // that opens the number to add it to an existing contact.
                menuItems.add(MessageActionsOverflowMenuItem.create()
                        .icon(R.drawable.ic_contact)
                        .label(R.string.player_view_store_new_contact_action_title)
                        .action((activity -> {
                            contactsActionPresenter.forceCreateContact(activity, phoneNumber);
                        })));
                menuItems.add(MessageActionsOverflowMenuItem.create()
                        .icon(R.drawable.ic_contact)
                        .label(R.string.player_view_store_add_to_existing_contact_action_title)
                        .action(activity ->
                                contactsActionPresenter
                                        .viewContact(activity, phoneNumber)
                        ));
            }
        });

        // A new list is built on every call, so later changes to the sender's data show up the
        // next time the menu is built.
        return menuItems;
    }
}
