/*
 * Builds the overflow menu of actions for one message and its optional contact. menuItems creates
 * a fresh list on each call by running the add helpers in a fixed order, so items appear as direct
 * voicemail, then contact items, then the auto-archive toggle, then share. The first three groups
 * appear only when the sender has a phone number, while share depends only on the message. Each
 * item pairs an icon, a label and usually a UI test tag with an action lambda that runs later
 * against the Activity and calls one of the injected handlers. For that reason, every injected
 * field must be set before menuItems is called.
 */
package de.meldalio.tpd.fmc.inbox.menu.domain

import android.app.Activity
import android.app.Application
import android.content.res.Resources

import com.annimon.stream.Optional

import de.meldalio.tpd.fmc.contact.domain.Contact
import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter
import de.meldalio.tpd.fmc.inbox.domain.InboxCommonSnackbarPresenter
import de.meldalio.tpd.fmc.inbox.domain.InboxHiddenEvent
import de.meldalio.tpd.fmc.inbox.domain.SelectedDetailViewController
import de.meldalio.tpd.fmc.inbox.domain.ShareMessageHandler
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactEmailHandler
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactNumberHandler
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyIntent
import de.meldalio.tpd.fmc.inbox.undo.domain.UndoController
import de.meldalio.tpd.fmc.message.domain.MessageHandler
import de.meldalio.tpd.fmc.message.domain.MessageWithContact
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController
import de.meldalio.tpd.vvm.android.dialog.domain.BaseItemSelectPresenter
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.SelectedItemResult
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.SimStateController
import de.meldalio.tpd.vvm.message.domain.Message
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils

import java.util.ArrayList

import javax.inject.Inject

/**
 * Keeps the message the menu describes and passes the callback, typed on a selected-item result,
 * to the base item-select presenter.
 */
class MessageActionsOverflowMenuPresenter(
        private val messageWithContact: MessageWithContact,
        resultCallback: DialogResultCallback<SelectedItemResult<MessageActionsOverflowMenuItem>>
) : BaseItemSelectPresenter<MessageActionsOverflowMenuItem>(resultCallback) {

    /**
     * All lateinit fields below are filled by field injection. Reading any of them before
     * injection, in menuItems or in an item action, throws UninitializedPropertyAccessException.
     */
    @Inject internal lateinit var contactsActionPresenter: ContactsActionPresenter
    @Inject internal lateinit var inboxMessageController: MessageHandler
    @Inject internal lateinit var selectedDetailViewController: SelectedDetailViewController
    @Inject internal lateinit var shareMessageHandler: ShareMessageHandler
    @Inject internal lateinit var autoArchiveBlackListController: AutoArchiveBlackListController
    @Inject internal lateinit var inboxHiddenEvent: InboxHiddenEvent
    @Inject internal lateinit var inboxSnackbarInvoker: InboxCommonSnackbarPresenter
    @Inject internal lateinit var context: Application
    @Inject internal lateinit var resources: Resources
    @Inject internal lateinit var undoController: UndoController
    @Inject internal lateinit var replyContactEmailHandler: ReplyContactEmailHandler
    @Inject internal lateinit var callBackHandler: ReplyContactNumberHandler
    @Inject internal lateinit var simAvailable: SimStateController
    @Inject internal lateinit var phoneNumberUtils: PhoneNumberUtils


    /**
     * Nothing is cached, so blacklist state, SIM state and contact data are read again each time
     * the menu is built.
     */
    override fun menuItems(): MutableList<MessageActionsOverflowMenuItem> {
        val presenter = this
        val contactOptional = messageWithContact.contactOptional()
        val message = messageWithContact.message()
        val list: MutableList<MessageActionsOverflowMenuItem> = ArrayList()
        // Without a sender phone number, the direct voicemail, contact and auto-archive items are
        // all skipped, so the list holds at most the share item.
        message.sender().phoneNumber().ifPresent { phoneNumber ->
            presenter.addVoicemailDirect(list, phoneNumber)
            presenter.addContactItems(list, contactOptional, phoneNumber)
            presenter.addAutoArchiveItems(list, message)
        }
        presenter.addShareItem(list, message)
        presenter.addDevelopmentTools(list, message)

        return list
    }


    private fun addDevelopmentTools(list: MutableList<MessageActionsOverflowMenuItem>, message: Message) {
    }

    /**
     * Adds nothing when the blacklist feature is unavailable. Otherwise it adds exactly one toggle
     * whose direction follows the sender's blacklist state when the menu is built: a blacklisted
     * sender gets only the remove item, and any other sender gets only the add item.
     */
    private fun addAutoArchiveItems(list: MutableList<MessageActionsOverflowMenuItem>, message: Message) {
        if (autoArchiveBlackListController.autoArchiveBlacklistAvailable()) {
            // The action lambdas capture the message and call sender() again when tapped, rather
            // than reusing the value checked here.
            if (autoArchiveBlackListController.isMessageSenderBlacklisted(message.sender())) {
                list.add(MessageActionsOverflowMenuItem.create()
                        .icon(R.drawable.ic_contact)
                        .label(R.string.player_view_remove_from_auto_archive_blacklist)
                        .uiTestTag(resources.getString(R.string.content_name_menu_blacklist_remove))
                        .action { autoArchiveBlackListController.removeFromBlacklist(message.sender()) })
            } else {
                list.add(MessageActionsOverflowMenuItem.create()
                        .icon(R.drawable.ic_contact)
                        .label(R.string.player_view_add_to_auto_archive_blacklist)
                        .uiTestTag(resources.getString(R.string.content_name_menu_blacklist_add))
                        .action { autoArchiveBlackListController.addToBlacklist(message.sender()) })

            }
        }
    }

    private fun addContactItems(list: MutableList<MessageActionsOverflowMenuItem>, contactOptional: Optional<Contact>, phoneNumber: PhoneNumber) {
        // An enterprise contact gets no contact items at all. An empty Optional maps to empty, so
        // orElse(false) yields false, and a number without a contact falls through to the
        // store-contact branch.
        if (contactOptional.map { obj: Contact -> obj.isEnterprise }.orElse(false)!!) {
            return
        }
        if (contactOptional.isPresent) {
            val contact = contactOptional.get()
            // Email reply is offered only when the contact has at least one email address. The
            // edit item below is added either way.
            if (!contact.emails.isEmpty()) {
                list.add(MessageActionsOverflowMenuItem.create()
                        .icon(R.drawable.ic_message)
                        .label(R.string.player_view_reply_with_email_title)
                        .uiTestTag(resources.getString(R.string.content_name_reply_email))
                        .action { activity: Activity -> replyContactEmailHandler.replyViaEmail(activity, contact) })
            }
            // Editing opens the contact by the sender's phone number, not by the contact object
            // already in hand.
            list.add(MessageActionsOverflowMenuItem.create()
                    .icon(R.drawable.ic_contact)
                    .label(R.string.player_view_edit_contact_title)
                    .uiTestTag(resources.getString(R.string.content_name_menu_edit_contact))
                    .action { activity: Activity -> contactsActionPresenter.viewContact(activity, phoneNumber) })
        } else {
            // For an unknown number, two items are added: create a new contact, or add the number
            // to an existing one.
            list.add(MessageActionsOverflowMenuItem.create()
                    .icon(R.drawable.ic_contact)
                    .label(R.string.player_view_store_new_contact_action_title)
                    .uiTestTag(resources.getString(R.string.content_name_store_contact))
                    .action { activity: Activity -> contactsActionPresenter.forceCreateContact(activity, phoneNumber) })
            // The add-to-existing action makes the same viewContact call with the phone number as
            // the edit item above. It is also the only item here without a UI test tag.
            list.add(MessageActionsOverflowMenuItem.create()
                    .icon(R.drawable.ic_contact)
                    .label(R.string.player_view_store_add_to_existing_contact_action_title)
                    .action { activity: Activity -> contactsActionPresenter.viewContact(activity, phoneNumber) })
        }
    }

    private fun addVoicemailDirect(list: MutableList<MessageActionsOverflowMenuItem>, phoneNumber: PhoneNumber) {
        val simReady = simAvailable.isSimReadyStatic()
        // Both checks must pass for the item to appear. isDeNumber runs only when isMobileNumber
        // has returned true.
        val phoneNumberIsMobileAndGerman = phoneNumberUtils.isMobileNumber(phoneNumber) && phoneNumberUtils.isDeNumber(phoneNumber)
        // this menu action item should only be visible if
        // an active sim card is available and the phone number is mobile and a German phone number
        if (simReady && phoneNumberIsMobileAndGerman) {
            // The ReplyIntent is built only when the item is tapped, from the presenter's own
            // messageWithContact rather than from a parameter.
            list.add(MessageActionsOverflowMenuItem.create()
                    .icon(R.drawable.ic_voicemail_message_outline)
                    .label(R.string.player_view_direct_voicemail)
                    .uiTestTag(resources.getString(R.string.content_name_direct_voicemail))
                    .action { activity: Activity -> callBackHandler.dispatchCallBackVoicemailDirect(activity, asReplyIntent(messageWithContact)) })
        }
    }

    private fun addShareItem(list: MutableList<MessageActionsOverflowMenuItem>, message: Message) {
        // Whether the item appears is decided by the message itself, and the action passes only
        // the message id to the share handler.
        if (message.isShareable()) {
            list.add(MessageActionsOverflowMenuItem.create()
                    .icon(R.drawable.ic_share_2)
                    .label(R.string.button_share_hint)
                    .uiTestTag(resources.getString(R.string.content_name_menu_share))
                    .action { activity: Activity -> shareMessageHandler.shareMessage(activity, message.id()) })
        }
    }

    /**
     * Collapses all detail views through the presenter's controller and then marks this single
     * message as unseen, wrapping its id in a one-element list.
     */
    private fun collapseAndMarkAsUnseen(presenter: MessageActionsOverflowMenuPresenter, message: Message, activity: Activity) {
        presenter.selectedDetailViewController.collapseAll()
        presenter.inboxMessageController.markAsUnseen(listOf(message.id()))
    }

    /**
     * Packs the optional contact, the sender and the received value of the message into a
     * ReplyIntent, in that order, without checking whether a contact is present.
     */
    private fun asReplyIntent(messageWithContact: MessageWithContact): ReplyIntent {
        val contactOptional = messageWithContact.contactOptional()
        val sender = messageWithContact.message().sender()
        val received = messageWithContact.message().received()
        return ReplyIntent(contactOptional, sender, received)
    }
}
