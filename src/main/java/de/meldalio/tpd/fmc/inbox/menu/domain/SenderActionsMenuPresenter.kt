/*
 * Builds the overflow menu of actions for one inbox sender and hands the chosen item to the result
 * callback of the base item-select presenter. menuItems adds items only when the sender has a
 * phone number, and always in the same order: Voicemail Direct, contact actions, auto-archive
 * blacklist, SMS toggle, call history toggle and delete all. The injected lateinit collaborators
 * must be set before menuItems runs. Each item's action is a lambda that captures values read
 * while the menu is built, such as the current setting flags. The Voicemail Direct action keeps
 * only the contact numbers that parse as German mobile numbers.
 */
package de.meldalio.tpd.fmc.inbox.menu.domain

import android.content.res.Resources
import com.annimon.stream.Optional
import de.meldalio.tpd.fmc.contact.domain.Contact
import de.meldalio.tpd.fmc.contact.domain.ContactNumber
import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter
import de.meldalio.tpd.fmc.inbox.domain.InboxHiddenEvent
import de.meldalio.tpd.fmc.inbox.injection.InboxSender
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactEmailHandler
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactNumberHandler
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyIntent
import de.meldalio.tpd.fmc.inbox.undo.domain.UndoController
import de.meldalio.tpd.fmc.message.domain.MessageSenderWithContact
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase
import de.meldalio.tpd.inbox.call.history.model.CallHistorySettings
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase
import de.meldalio.tpd.inbox.sms.model.SmsSettings
import de.meldalio.tpd.library.mvvm.domain.invoke
import de.meldalio.tpd.vvm.android.dialog.domain.BaseItemSelectPresenter
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.SelectedItemResult
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.SimStateController
import de.meldalio.tpd.vvm.message.domain.MessageSender
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils
import javax.inject.Inject

/**
 * inboxSender supplies the messages for delete all, and senderWithContact supplies the sender and
 * its possibly null contact that every item works on.
 */
class SenderActionsMenuPresenter(
    private val inboxSender: InboxSender,
    private val senderWithContact: MessageSenderWithContact,
    resultCallback: DialogResultCallback<SelectedItemResult<MessageActionsOverflowMenuItem>>
) : BaseItemSelectPresenter<MessageActionsOverflowMenuItem>(resultCallback) {

    /**
     * These fields are filled by injection after construction, so reading any of them before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject internal lateinit var contactsActionPresenter: ContactsActionPresenter
    @Inject internal lateinit var phoneNumberUtils: PhoneNumberUtils
    @Inject internal lateinit var replyContactEmailHandler: ReplyContactEmailHandler
    @Inject internal lateinit var callBackHandler: ReplyContactNumberHandler
    @Inject internal lateinit var simAvailable: SimStateController
    @Inject internal lateinit var resources: Resources
    @Inject internal lateinit var autoArchiveBlackListController: AutoArchiveBlackListController
    @Inject lateinit var loadIsCallHistoryAvailable: CallHistoryUseCase.LoadIsInboxCallHistoryAvailable
    @Inject lateinit var updateCallHistorySetting: CallHistoryUseCase.UpdateSettings
    @Inject internal lateinit var loadIsInboxSmsAvailable: SmsUseCase.LoadIsInboxSmsAvailable
    @Inject lateinit var updateUpdateSettings: SmsUseCase.UpdateSettings
    @Inject internal lateinit var inboxHiddenEvent: InboxHiddenEvent
    @Inject internal lateinit var undoController: UndoController

    /**
     * Example: a sender with a phone number, no contact, no blacklist feature and no ready SIM
     * gets five items: store new contact, add to existing, SMS toggle, call history toggle and
     * delete all.
     */
    override fun menuItems(): MutableList<MessageActionsOverflowMenuItem> {
        val contact = senderWithContact.contact
        val messageSender = senderWithContact.messageSender
        val menu: MutableList<MessageActionsOverflowMenuItem> = mutableListOf()
        // If phoneNumber() is empty, the lambda never runs and an empty menu is returned, so
        // delete all and the setting toggles are missing too.
        messageSender.phoneNumber().ifPresent { phoneNumber ->
            addVoicemailDirect(menu, phoneNumber)
            addContactItems(menu, contact, phoneNumber)
            addAutoArchiveItems(menu, messageSender)
            smsSettings(menu)
            callHistorySettings(menu)
            addDeleteAll(menu)
        }
        return menu
    }

    private fun addDeleteAll(items: MutableList<MessageActionsOverflowMenuItem>) {
        items += MessageActionsOverflowMenuItem.create()
            .icon(R.drawable.ic_delete)
            .label(R.string.inbox_sender_detail_delete_all)
            .uiTestTag(resources.getString(R.string.inbox_sender_detail_delete_all))
            .action { deleteAllMessages() }
    }

    private fun addAutoArchiveItems(items: MutableList<MessageActionsOverflowMenuItem>, sender: MessageSender) {
        // When the blacklist feature is unavailable, no auto-archive item is added at all.
        if (!autoArchiveBlackListController.autoArchiveBlacklistAvailable()) {
            return
        }

        // Exactly one of the two items is added, chosen by the blacklist state when the menu is
        // built, so the item acts as a toggle.
        if (autoArchiveBlackListController.isMessageSenderBlacklisted(sender)) {
            items += MessageActionsOverflowMenuItem.create()
                .icon(R.drawable.ic_contact)
                .label(R.string.player_view_remove_from_auto_archive_blacklist)
                .uiTestTag(resources.getString(R.string.content_name_menu_blacklist_remove))
                .action { autoArchiveBlackListController.removeFromBlacklist(sender) }
        } else {
            items += MessageActionsOverflowMenuItem.create()
                .icon(R.drawable.ic_contact)
                .label(R.string.player_view_add_to_auto_archive_blacklist)
                .uiTestTag(resources.getString(R.string.content_name_menu_blacklist_add))
                .action { autoArchiveBlackListController.addToBlacklist(sender) }
        }
    }

    private fun addVoicemailDirect(items: MutableList<MessageActionsOverflowMenuItem>, phoneNumber: PhoneNumber) {
        // Voicemail Direct is offered only for German mobile numbers and only if the sim is ready.
        if (simAvailable.isSimReadyStatic && voicemailDirectAvailable(phoneNumber)) {
            // Every item added here passes the !! check below, so a null action argument throws
            // NullPointerException when the item is chosen.
            items += MessageActionsOverflowMenuItem.create()
                .icon(R.drawable.ic_voicemail_message_outline)
                .label(R.string.player_view_direct_voicemail)
                .uiTestTag(resources.getString(R.string.content_name_direct_voicemail))
                .action { callBackHandler.dispatchCallBackVoicemailDirect(it!!, asVoiceMailDirectReplyIntent(senderWithContact)) }
        }
    }

    private fun callHistorySettings(items: MutableList<MessageActionsOverflowMenuItem>) {
        // The flag is read once and captured, and the action writes its negation. Example: true
        // shows "hide call history", and choosing it stores CallHistorySettings(false).
        val settings = loadIsCallHistoryAvailable()

        val text = if (settings) R.string.inbox_detail_hide_call_history else R.string.inbox_detail_show_call_history

        items += MessageActionsOverflowMenuItem.create()
            .icon(R.drawable.call_log_outline)
            .label(text)
            .uiTestTag(resources.getString(text))
            .action { updateCallHistorySetting(CallHistorySettings(!settings)) }
    }

    private fun smsSettings(items: MutableList<MessageActionsOverflowMenuItem>) {
        // This mirrors callHistorySettings. A flag of false shows "show SMS", and choosing it
        // stores SmsSettings(true).
        val settings = loadIsInboxSmsAvailable()

        val text = if (settings) R.string.inbox_detail_hide_sms else R.string.inbox_detail_show_sms

        items += MessageActionsOverflowMenuItem.create()
            .icon(R.drawable.icon_notification_sms)
            .label(text)
            .uiTestTag(resources.getString(text))
            .action { updateUpdateSettings(SmsSettings(!settings)) }
    }

    private fun addContactItems(items: MutableList<MessageActionsOverflowMenuItem>, contact: Contact?, phoneNumber: PhoneNumber) {
        // Enterprise contacts get no contact items. A null contact makes the comparison false, so
        // the else branch below runs for unknown senders.
        if (contact?.isEnterprise == true) return
        if (contact != null) {
            // Reply by email is offered only when the contact has at least one email address.
            if (contact.emails.isNotEmpty()) {
                items.add(
                    MessageActionsOverflowMenuItem.create()
                        .icon(R.drawable.ic_message)
                        .label(R.string.player_view_reply_with_email_title)
                        .uiTestTag(resources.getString(R.string.content_name_reply_email))
                        .action { replyContactEmailHandler.replyViaEmail(it, contact) }
                )
            }
            // Known contacts always get the edit item, and it opens the contact by the sender's
            // phone number.
            items.add(
                MessageActionsOverflowMenuItem.create()
                    .icon(R.drawable.ic_contact)
                    .label(R.string.player_view_edit_contact_title)
                    .uiTestTag(resources.getString(R.string.content_name_menu_edit_contact))
                    .action { contactsActionPresenter.viewContact(it!!, phoneNumber) }
            )
        } else {
            // Unknown senders get two items, create a new contact or add to an existing one. The
            // second one has no UI test tag.
            items.apply {
                add(
                    MessageActionsOverflowMenuItem.create()
                        .icon(R.drawable.ic_contact)
                        .label(R.string.player_view_store_new_contact_action_title)
                        .uiTestTag(resources.getString(R.string.content_name_store_contact))
                        .action { contactsActionPresenter.forceCreateContact(it!!, phoneNumber) }
                )
                add(
                    MessageActionsOverflowMenuItem.create()
                        .icon(R.drawable.ic_contact)
                        .label(R.string.player_view_store_add_to_existing_contact_action_title)
                        .action { contactsActionPresenter.viewContact(it!!, phoneNumber) }
                )
            }
        }
    }

    /**
     * Voicemail Direct availability rests only on the German mobile check of the sender number.
     */
    private fun voicemailDirectAvailable(phoneNumber: PhoneNumber): Boolean = isMobileDe(phoneNumber)

    private fun asVoiceMailDirectReplyIntent(source: MessageSenderWithContact): ReplyIntent {
        // A null contact gives an empty Optional. Otherwise the contact keeps only German mobile
        // numbers. Example: a contact with a German landline, a German mobile and a foreign mobile
        // keeps only the German mobile.
        val filteredContact = Optional.ofNullable(source.contact?.filterMobileDeNumbers())

        // The reply intent carries the filtered contact and the original sender, and its third
        // argument is null.
        return ReplyIntent(filteredContact, source.messageSender, null)
    }

    private fun Contact.filterMobileDeNumbers(): Contact {
        val filteredNumbers = numbers.filter(::isMobileDe)
        // copy returns a new Contact with only the numbers replaced. The contact held in
        // senderWithContact stays unchanged.
        return copy(numbers = filteredNumbers)
    }

    private fun isMobileDe(contactNumber: ContactNumber): Boolean {
        // A parse exception, or a null parse result whose !! throws, is caught as Exception, so
        // such a number counts as not German mobile and is filtered out.
        return try {
            val phoneNumber = phoneNumberUtils.parseDePhoneNumber(contactNumber.rawNumber().rawNumber())
            isMobileDe(phoneNumber!!)
        } catch (e: Exception) {
            false
        }
    }

    /**
     * A number must be both mobile and German. A German landline or a foreign mobile both give
     * false.
     */
    private fun isMobileDe(phoneNumber: PhoneNumber) = phoneNumberUtils.isMobileNumber(phoneNumber) && phoneNumberUtils.isDeNumber(phoneNumber)

    /**
     * This runs only when delete all is chosen, so the message list and the inbox hiding flag are
     * read at click time, not when the menu is built.
     */
    private fun deleteAllMessages() {
        undoController.deleteMessages(
            inboxSender.messages,
            inboxHiddenEvent.inboxIsHiding()
        )
    }
}
